/*
 * Unit tests for EduCoursePropertyVirtual: its item type read back through MultiItemEntity, the
 * school term derived from enrolment and kickoff dates, the exam-result text taken from an
 * attached EduExamResultsVirtual, and a pick-list field kept per instance.
 */
package fenlatro.oep.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EduCoursePropertyVirtualTest {

    /**
     * Builds an item with only the enrolment and kickoff year and month set.
     */
    private static EduCoursePropertyVirtual item (int enrolYear, int enrolMonth, int kickoffYear, int kickoffMonth) {
        EduCoursePropertyVirtual item = new EduCoursePropertyVirtual ();
        item.setMajoringRuleEnrolYear (enrolYear);
        item.setMajoringRuleEnrolMonth (enrolMonth);
        item.setCourseRelatedToModuleRuleActualKickoffYear (kickoffYear);
        item.setCourseRelatedToModuleRuleActualKickoffMonth (kickoffMonth);
        return item;
    }

    @Test
    public void itemsInAMultiTypeListKeepTheirOwnTypes () {
        EduCoursePropertyVirtual first = new EduCoursePropertyVirtual ();
        EduCoursePropertyVirtual second = new EduCoursePropertyVirtual ();
        assertEquals (0, first.getItemType ());
        first.setItemType (1);
        second.setItemType (2);
        // Reading the values back through the interface type checks that each item keeps its own
        // type when held in a list of MultiItemEntity.
        List<MultiItemEntity> items = Arrays.asList (first, second);
        assertEquals (1, items.get (0).getItemType ());
        assertEquals (2, items.get (1).getItemType ());
    }

    @Test
    public void schoolTermCountsHalfYearsFromEnrolment () {
        assertEquals (1, item (2019, 9, 2019, 9).GetSchoolTerm ());
        assertEquals (1, item (2019, 9, 2020, 2).GetSchoolTerm ());
        // The expected terms follow months between enrolment and kickoff, divided by 6, plus 1:
        // 2019-09 to 2020-02 is 5 months, term 1; 2019-09 to 2020-03 is 6 months, term 2.
        assertEquals (2, item (2019, 9, 2020, 3).GetSchoolTerm ());
        assertEquals (4, item (2019, 9, 2021, 3).GetSchoolTerm ());
        assertEquals (2, item (2020, 3, 2020, 9).GetSchoolTerm ());
        EduCoursePropertyVirtual missing = item (2019, 9, 2020, 3);
        // With one date part null, the expected term is 0 and no exception is thrown.
        missing.setMajoringRuleEnrolMonth (null);
        assertEquals (0, missing.GetSchoolTerm ());
    }

    @Test
    public void examResultTextIsNullUntilAScoreIsAttached () {
        EduCoursePropertyVirtual item = new EduCoursePropertyVirtual ();
        assertNull (item.GetExamResultStr ());
        EduExamResultsVirtual result = new EduExamResultsVirtual ();
        item.setExamResult (result);
        // A result that is attached but has no score still gives null text.
        assertNull (item.GetExamResultStr ());
        result.setResults (85.0);
        // Whole scores drop their zero fraction, so 85.0 becomes "85" and 0.0 becomes "0".
        assertEquals ("85", item.GetExamResultStr ());
        result.setResults (72.5);
        assertEquals ("72.5", item.GetExamResultStr ());
        result.setResults (0.0);
        assertEquals ("0", item.GetExamResultStr ());
    }

    @Test
    public void courseNaturePickListItemIsKeptPerItem () {
        EduCoursePropertyVirtual first = new EduCoursePropertyVirtual ();
        EduCoursePropertyVirtual second = new EduCoursePropertyVirtual ();
        first.setCourseNaturePickListItem1 ("A");
        second.setCourseNaturePickListItem1 ("B");
        assertEquals ("A", first.getCourseNaturePickListItem1 ());
        assertEquals ("B", second.getCourseNaturePickListItem1 ());
    }
}
