package fenlatro.oep.entity;

/**
 * Description: 学生报考虚拟实体
 */
public class EduStudentExamsVirtual {
}
