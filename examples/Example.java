/*
 * Builds two course items with different item types and dates, attaches an exam score to the first
 * only, and prints each item's type, school term and exam-result text.
 */
import fenlatro.oep.entity.EduCoursePropertyVirtual;
import fenlatro.oep.entity.EduExamResultsVirtual;

/**
 * Description: 示例 — two course items of different types, their school terms and exam results.
 */
public class Example {

    public static void main (String[] args) {
        EduCoursePropertyVirtual first = new EduCoursePropertyVirtual ();
        first.setItemType (1);
        first.setMajoringRuleEnrolYear (2019);
        first.setMajoringRuleEnrolMonth (9);
        // Enrolled 2019-09, kicked off 2021-03: 18 months apart, so 18 / 6 + 1 gives term 4.
        first.setCourseRelatedToModuleRuleActualKickoffYear (2021);
        first.setCourseRelatedToModuleRuleActualKickoffMonth (3);
        EduExamResultsVirtual result = new EduExamResultsVirtual ();
        result.setResults (72.5);
        first.setExamResult (result);

        EduCoursePropertyVirtual second = new EduCoursePropertyVirtual ();
        second.setItemType (2);
        second.setMajoringRuleEnrolYear (2020);
        second.setMajoringRuleEnrolMonth (3);
        second.setCourseRelatedToModuleRuleActualKickoffYear (2020);
        // Kickoff 6 months after enrolment, so 6 / 6 + 1 gives term 2.
        second.setCourseRelatedToModuleRuleActualKickoffMonth (9);

        for (EduCoursePropertyVirtual item : new EduCoursePropertyVirtual[] { first, second }) {
            // The second item has no exam result, so its result text is null and the concatenation
            // prints "null".
            System.out.println ("type " + item.getItemType () + ", term " + item.GetSchoolTerm ()
                    + ", exam result " + item.GetExamResultStr ());
        }
    }
}
