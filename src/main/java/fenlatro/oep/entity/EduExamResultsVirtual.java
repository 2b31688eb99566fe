package fenlatro.oep.entity;

import java.math.BigDecimal;

/**
 * Description: 考试成绩虚拟实体
 */
public class EduExamResultsVirtual {

    public Double getResults () {
        return Results;
    }

    public void setResults (Double Results) {
        this.Results = Results;
    }

    private Double Results = null;

    /**
     * Returns null while no score is set; otherwise the score as text without a zero fraction.
     */
    public String GetExamResultStr () {
        return Results == null ? null : BigDecimal.valueOf (Results).stripTrailingZeros ().toPlainString ();
    }
}
