package fenlatro.oep.utils;

/**
 * Description: 通用帮助类
 */
public class CommonHelper {

    /**
     * The 1-based school term, a term being half a year counted from enrolment, in which the
     * course kicks off.
     */
    public static int GetSchoolTerm (int enrolYear, int enrolMonth, int kickoffYear, int kickoffMonth) {
        return ((kickoffYear - enrolYear) * 12 + kickoffMonth - enrolMonth) / 6 + 1;
    }
}
