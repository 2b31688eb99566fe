/*
 * Holds one course entry for a multi-type list by extending EduCourseProperty with nullable fields
 * for course, module rule, majoring rule, class, student and head teacher data, plus an attached
 * exam result and a list of enrolled exams. Almost every member is a plain getter or setter with
 * no validation, so nothing here keeps ids, names and counts consistent with one another. Two
 * values are derived when asked for: the exam result text comes from the attached
 * EduExamResultsVirtual, and the school term is computed by CommonHelper from the majoring rule's
 * enrolment year and month and the rule's actual kickoff year and month. getItemType, required by
 * MultiItemEntity, gives the multi-item list adapter its view type.
 */
package fenlatro.oep.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import fenlatro.oep.utils.CommonHelper;

/**
 * Description: 学生应修课程虚拟实体
 */
public class EduCoursePropertyVirtual extends EduCourseProperty implements MultiItemEntity {

    /**
     * Declared final, as is the setter below, so subclasses cannot change how this rule id is read
     * or written; it returns null until the setter has been called.
     */
    public final Integer getCourseRelatedToModuleRuleID () {
        return CourseRelatedToModuleRuleID;
    }

    public final void setCourseRelatedToModuleRuleID (Integer CourseRelatedToModuleRuleID) {
        this.CourseRelatedToModuleRuleID = CourseRelatedToModuleRuleID;
    }

    /**
     * Most reference-typed fields in this class start at null, so a null means the value was never
     * set. It is not a real 0, false or empty string, and callers unboxing these values must check
     * for null first.
     */
    private Integer CourseRelatedToModuleRuleID = null;

    public Double getCourseCredit () {
        return CourseCredit;
    }

    public void setCourseCredit (Double CourseCredit) {
        this.CourseCredit = CourseCredit;
    }

    /**
     * Stored as a boxed Double. Arithmetic on getCourseCredit() throws a NullPointerException
     * while the credit is unset.
     */
    private Double CourseCredit = null;

    public Integer getCourseType () {
        return CourseType;
    }

    public void setCourseType (Integer CourseType) {
        this.CourseType = CourseType;
    }

    private Integer CourseType = null;

    public String getCourseTypeName () {
        return CourseTypeName;
    }

    public void setCourseTypeName (String CourseTypeName) {
        this.CourseTypeName = CourseTypeName;
    }

    private String CourseTypeName = null;

    public Integer getCourseNature () {
        return CourseNature;
    }

    public void setCourseNature (Integer CourseNature) {
        this.CourseNature = CourseNature;
    }

    private Integer CourseNature = null;

    public String getCourseNatureKeyItem () {
        return CourseNatureKeyItem;
    }

    public void setCourseNatureKeyItem (String CourseNatureKeyItem) {
        this.CourseNatureKeyItem = CourseNatureKeyItem;
    }

    /**
     * The nature key item, name and first pick list item are kept apart from the numeric
     * CourseNature. Setting one of them never updates the others, so whoever fills this entity
     * must set them together.
     */
    private String CourseNatureKeyItem = null;
    private String CourseNatureName = null;
    private String CourseNaturePickListItem1 = null;

    public String getCourseNaturePickListItem1 () {
        return CourseNaturePickListItem1;
    }

    public void setCourseNaturePickListItem1(String courseNaturePickListItem1) {
        this.CourseNaturePickListItem1 = courseNaturePickListItem1;
    }

    public String getCourseNatureName () {
        return CourseNatureName;
    }

    public void setCourseNatureName (String CourseNatureName) {
        this.CourseNatureName = CourseNatureName;
    }

    public Integer getCourseTerm () {
        return CourseTerm;
    }

    public void setCourseTerm (Integer CourseTerm) {
        this.CourseTerm = CourseTerm;
    }

    private Integer CourseTerm = null;

    public Integer getExamUnit () {
        return ExamUnit;
    }

    public void setExamUnit (Integer ExamUnit) {
        this.ExamUnit = ExamUnit;
    }

    /**
     * ExamUnit and ExamUnitName are independent fields. No lookup here keeps the name in step with
     * the id.
     */
    private Integer ExamUnit = null;
    private String ExamUnitName = null;

    public String getExamUnitName () {
        return ExamUnitName;
    }

    public void setExamUnitName (String ExamUnitName) {
        this.ExamUnitName = ExamUnitName;
    }

    public Boolean getBothPass () {
        return BothPass;
    }

    public void setBothPass (Boolean BothPass) {
        this.BothPass = BothPass;
    }

    /**
     * A tri-state flag: true, false, or null when unset. Reading it in an if condition unboxes it
     * and throws while it is null.
     */
    private Boolean BothPass = null;
    private String ExamInternetLink = null;

    public String getExamInternetLink () {
        return ExamInternetLink;
    }

    public void setExamInternetLink (String ExamInternetLink) {
        this.ExamInternetLink = ExamInternetLink;
    }

    public Boolean getExamViaInternet () {
        return ExamViaInternet;
    }

    public void setExamViaInternet (Boolean ExamViaInternet) {
        this.ExamViaInternet = ExamViaInternet;
    }

    private Boolean ExamViaInternet = null;
    /**
     * Typed as Number, so any numeric wrapper can be stored here. Readers must pick intValue or
     * doubleValue themselves and check for null first.
     */
    private Number ExamPercent = null;

    public Number getExamPercent () {
        return ExamPercent;
    }

    public void setExamPercent (Number ExamPercent) {
        this.ExamPercent = ExamPercent;
    }

    private Integer Certification = null;

    public Integer getCertification () {
        return Certification;
    }

    public void setCertification (Integer Certification) {
        this.Certification = Certification;
    }

    private String CertificationName = null;

    public String getCertificationName () {
        return CertificationName;
    }

    public void setCertificationName (String CertificationName) {
        this.CertificationName = CertificationName;
    }

    private String CourseRelatedToModuleRuleRemark = null;

    public String getCourseRelatedToModuleRuleRemark () {
        return CourseRelatedToModuleRuleRemark;
    }

    public void setCourseRelatedToModuleRuleRemark (String CourseRelatedToModuleRuleRemark) {
        this.CourseRelatedToModuleRuleRemark = CourseRelatedToModuleRuleRemark;
    }

    private Boolean CourseRelatedToModuleRuleActive = null;

    public Boolean getCourseRelatedToModuleRuleActive () {
        return CourseRelatedToModuleRuleActive;
    }

    public void setCourseRelatedToModuleRuleActive (Boolean CourseRelatedToModuleRuleActive) {
        this.CourseRelatedToModuleRuleActive = CourseRelatedToModuleRuleActive;
    }

    /**
     * The kickoff year and the kickoff month below are two of the four inputs GetSchoolTerm needs.
     * If either one is null, that method returns 0.
     */
    private Integer CourseRelatedToModuleRuleActualKickoffYear = null;

    public Integer getCourseRelatedToModuleRuleActualKickoffYear () {
        return CourseRelatedToModuleRuleActualKickoffYear;
    }

    public void setCourseRelatedToModuleRuleActualKickoffYear (Integer CourseRelatedToModuleRuleActualKickoffYear) {
        this.CourseRelatedToModuleRuleActualKickoffYear = CourseRelatedToModuleRuleActualKickoffYear;
    }

    private Integer CourseRelatedToModuleRuleActualKickoffMonth = null;

    public Integer getCourseRelatedToModuleRuleActualKickoffMonth () {
        return CourseRelatedToModuleRuleActualKickoffMonth;
    }

    public void setCourseRelatedToModuleRuleActualKickoffMonth (Integer CourseRelatedToModuleRuleActualKickoffMonth) {
        this.CourseRelatedToModuleRuleActualKickoffMonth = CourseRelatedToModuleRuleActualKickoffMonth;
    }

    private String CourseRelatedToModuleRuleActualKickoffMonthName = null;

    public String getCourseRelatedToModuleRuleActualKickoffMonthName () {
        return CourseRelatedToModuleRuleActualKickoffMonthName;
    }

    public void setCourseRelatedToModuleRuleActualKickoffMonthName (String CourseRelatedToModuleRuleActualKickoffMonthName) {
        this.CourseRelatedToModuleRuleActualKickoffMonthName = CourseRelatedToModuleRuleActualKickoffMonthName;
    }

    private Integer ModuleID = null;

    public Integer getModuleID () {
        return ModuleID;
    }

    public void setModuleID (Integer ModuleID) {
        this.ModuleID = ModuleID;
    }

    private String ModuleName = null;

    public String getModuleName () {
        return ModuleName;
    }

    public void setModuleName (String ModuleName) {
        this.ModuleName = ModuleName;
    }

    private Integer ModuleRuleID = null;

    public Integer getModuleRuleID () {
        return ModuleRuleID;
    }

    public void setModuleRuleID (Integer ModuleRuleID) {
        this.ModuleRuleID = ModuleRuleID;
    }

    public Double getModuleRuleMinGraduateGrades () {
        return ModuleRuleMinGraduateGrades;
    }

    public void setModuleRuleMinGraduateGrades (Double ModuleRuleMinGraduateGrades) {
        this.ModuleRuleMinGraduateGrades = ModuleRuleMinGraduateGrades;
    }

    private Double ModuleRuleMinGraduateGrades = null;

    public Double getModuleRuleMinCentralBoardScores () {
        return ModuleRuleMinCentralBoardScores;
    }

    public void setModuleRuleMinCentralBoardScores (Double ModuleRuleMinCentralBoardScores) {
        this.ModuleRuleMinCentralBoardScores = ModuleRuleMinCentralBoardScores;
    }

    private Double ModuleRuleMinCentralBoardScores = null;

    public Integer getMajoringRuleID () {
        return MajoringRuleID;
    }

    public void setMajoringRuleID (Integer MajoringRuleID) {
        this.MajoringRuleID = MajoringRuleID;
    }

    private Integer MajoringRuleID = null;

    public String getMajoringRuleCode () {
        return MajoringRuleCode;
    }

    public void setMajoringRuleCode (String MajoringRuleCode) {
        this.MajoringRuleCode = MajoringRuleCode;
    }

    private String MajoringRuleCode = null;

    public String getMajoringRuleName () {
        return MajoringRuleName;
    }

    public void setMajoringRuleName (String MajoringRuleName) {
        this.MajoringRuleName = MajoringRuleName;
    }

    private String MajoringRuleName = null;

    public Integer getMajoringRuleEnrolYear () {
        return MajoringRuleEnrolYear;
    }

    public void setMajoringRuleEnrolYear (Integer MajoringRuleEnrolYear) {
        this.MajoringRuleEnrolYear = MajoringRuleEnrolYear;
    }

    /**
     * The enrolment year and the enrolment month below are the other two GetSchoolTerm inputs.
     * Leaving either unset also makes GetSchoolTerm return 0.
     */
    private Integer MajoringRuleEnrolYear = null;

    public Integer getMajoringRuleEnrolMonth () {
        return MajoringRuleEnrolMonth;
    }

    public void setMajoringRuleEnrolMonth (Integer MajoringRuleEnrolMonth) {
        this.MajoringRuleEnrolMonth = MajoringRuleEnrolMonth;
    }

    private Integer MajoringRuleEnrolMonth = null;

    public String getMajoringRuleEnrolMonthName () {
        return MajoringRuleEnrolMonthName;
    }

    public void setMajoringRuleEnrolMonthName (String MajoringRuleEnrolMonthName) {
        this.MajoringRuleEnrolMonthName = MajoringRuleEnrolMonthName;
    }

    /**
     * A display name stored next to the numeric month. Nothing here derives it from
     * MajoringRuleEnrolMonth.
     */
    private String MajoringRuleEnrolMonthName = null;

    public Double getMajoringRuleMinGraduateGrades () {
        return MajoringRuleMinGraduateGrades;
    }

    public void setMajoringRuleMinGraduateGrades (Double MajoringRuleMinGraduateGrades) {
        this.MajoringRuleMinGraduateGrades = MajoringRuleMinGraduateGrades;
    }

    private Double MajoringRuleMinGraduateGrades = null;

    public Double getMajoringRuleMinCentralBoardScores () {
        return MajoringRuleMinCentralBoardScores;
    }

    public void setMajoringRuleMinCentralBoardScores (Double MajoringRuleMinCentralBoardScores) {
        this.MajoringRuleMinCentralBoardScores = MajoringRuleMinCentralBoardScores;
    }

    private Double MajoringRuleMinCentralBoardScores = null;

    public Integer getClassID () {
        return ClassID;
    }

    public void setClassID (Integer ClassID) {
        this.ClassID = ClassID;
    }

    private Integer ClassID = null;

    public String getClassCode () {
        return ClassCode;
    }

    public void setClassCode (String ClassCode) {
        this.ClassCode = ClassCode;
    }

    private String ClassCode = null;

    public String getClassName () {
        return ClassName;
    }

    public void setClassName (String ClassName) {
        this.ClassName = ClassName;
    }

    private String ClassName = null;

    public int getClassCount () {
        return ClassCount;
    }

    public void setClassCount (int ClassCount) {
        this.ClassCount = ClassCount;
    }

    /**
     * This count and the three below are primitive ints that start at 0. They can never read back
     * as null, so 0 stands both for "none" and for "never set".
     */
    private int ClassCount = 0;

    public int getClassStudentCount () {
        return ClassStudentCount;
    }

    public void setClassStudentCount (int ClassStudentCount) {
        this.ClassStudentCount = ClassStudentCount;
    }

    private int ClassStudentCount = 0;

    public int getClassActiveStudentCount () {
        return ClassActiveStudentCount;
    }

    public void setClassActiveStudentCount (int ClassActiveStudentCount) {
        this.ClassActiveStudentCount = ClassActiveStudentCount;
    }

    private int ClassActiveStudentCount = 0;

    public int getClassExamStudentCount () {
        return ClassExamStudentCount;
    }

    public void setClassExamStudentCount (int ClassExamStudentCount) {
        this.ClassExamStudentCount = ClassExamStudentCount;
    }

    private int ClassExamStudentCount = 0;

    public int getClassFinishedExamStudentCount () {
        return ClassFinishedExamStudentCount;
    }

    public void setClassFinishedExamStudentCount (int ClassFinishedExamStudentCount) {
        this.ClassFinishedExamStudentCount = ClassFinishedExamStudentCount;
    }

    private int ClassFinishedExamStudentCount = 0;

    public Boolean getPlayback () {
        return Playback;
    }

    public void setPlayback (Boolean Playback) {
        this.Playback = Playback;
    }

    /**
     * Boxed but initialised to false, so getPlayback returns null only after an explicit
     * setPlayback(null).
     */
    private Boolean Playback = false;

    public boolean isApply () {
        return apply;
    }

    public void setApply (boolean apply) {
        this.apply = apply;
    }

    /**
     * A primitive flag read through isApply rather than a get-prefixed getter. It defaults to
     * false.
     */
    private boolean apply = false;

    public Integer getStudentID () {
        return StudentID;
    }

    public void setStudentID (Integer StudentID) {
        this.StudentID = StudentID;
    }

    private Integer StudentID = null;

    public String getStudentName () {
        return StudentName;
    }

    public void setStudentName (String StudentName) {
        this.StudentName = StudentName;
    }

    private String StudentName = null;

    public Integer getHeadTeacherID () {
        return HeadTeacherID;
    }

    public void setHeadTeacherID (Integer HeadTeacherID) {
        this.HeadTeacherID = HeadTeacherID;
    }

    /**
     * HeadTeacherID and type have no initialiser and so start as null, the same as the fields set
     * to null explicitly.
     */
    private Integer HeadTeacherID;
    private Integer type;

    /**
     * Maps an unset type to 0 rather than unboxing null, which would throw. An entity that was
     * never given a type is therefore reported to the adapter as item type 0.
     */
    @Override
    public int getItemType () {
        return type == null ? 0 : type;
    }

    /**
     * Takes a primitive int, so once this has been called the type field can no longer be null.
     */
    public void setItemType (int itemType) {
        type = itemType;
    }

    public Integer getCourseTermReal () {
        return CourseTermReal;
    }

    public void setCourseTermReal (Integer CourseTermReal) {
        this.CourseTermReal = CourseTermReal;
    }

    /**
     * Kept separately from CourseTerm. No code here copies or derives one from the other.
     */
    private Integer CourseTermReal = null;

    public Boolean getPass () {
        return isPass;
    }

    public void setPass (Boolean pass) {
        isPass = pass;
    }

    /**
     * The field is named isPass but is reached through getPass and setPass. Null means no pass
     * result has been recorded.
     */
    private Boolean isPass = null;

    public EduExamResultsVirtual getExamResult () {
        return examResult;
    }

    public void setExamResult (EduExamResultsVirtual examResult) {
        this.examResult = examResult;
    }

    /**
     * Starts as null until an exam result is attached. GetExamResultStr checks for that null
     * before delegating.
     */
    private EduExamResultsVirtual examResult = null;

    public List<EduStudentExamsVirtual> getEnrollExams () {
        return enrollExams;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getEnrollExams, and a null argument clears it.
     */
    public void setEnrollExams (List<EduStudentExamsVirtual> enrollExams) {
        this.enrollExams = enrollExams;
    }

    private List<EduStudentExamsVirtual> enrollExams = null;

    /**
     * Returns null when no exam result is attached; otherwise it returns whatever the attached
     * result's own GetExamResultStr produces.
     */
    public String GetExamResultStr () {
        return examResult == null ? null : examResult.GetExamResultStr ();
    }

    /**
     * Computes the school term only when all four date parts are known. For example, enrolment
     * year and month may be set while the kickoff month is still null; the guard then returns 0
     * without calling CommonHelper. When all four parts are present, they are passed in the order
     * enrolment year, enrolment month, kickoff year, kickoff month.
     */
    public int GetSchoolTerm () {

        // The || chain short-circuits at the first null getter, so CommonHelper.GetSchoolTerm is
        // reached only when every argument it receives is non-null. A caller cannot tell this
        // guard's 0 apart from a 0 returned by the helper.
        return getMajoringRuleEnrolYear () == null ||
               getMajoringRuleEnrolMonth () == null ||
               getCourseRelatedToModuleRuleActualKickoffYear () == null ||
               getCourseRelatedToModuleRuleActualKickoffMonth () == null ?
               0 : CommonHelper.GetSchoolTerm (
                       getMajoringRuleEnrolYear (),
                       getMajoringRuleEnrolMonth (),
                       getCourseRelatedToModuleRuleActualKickoffYear (),
                       getCourseRelatedToModuleRuleActualKickoffMonth ());
    }
}
