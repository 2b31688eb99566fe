package fenlatro.oep.entity;

/**
 * Description: 课程属性实体
 */
public class EduCourseProperty {
}
