/*
 * Shared l0.d_2 constants for the chore screens, each built once at class initialization from a
 * ChoreUiLambdas or HouseholdComposables member, false and a fixed int key. All 25 pass false as
 * the second argument, and each pairs one member with one key.
 */
package app.chores2;

public abstract class TypeTokens {
    /**
     * This and the next five constants wrap ChoreUiLambdas button members.
     */
    public static final l0.d_2 addMemberButton = new l0.d_2(ChoreUiLambdas.AddMemberButton, false, -1929978552);
    public static final l0.d_2 createChoreButton = new l0.d_2(ChoreUiLambdas.CreateChoreButton, false, 1153167025);
    public static final l0.d_2 forceAssignButton = new l0.d_2(ChoreUiLambdas.ForceAssignButton, false, -1721009968);
    public static final l0.d_2 leaveHouseholdButton = new l0.d_2(ChoreUiLambdas.LeaveHouseholdButton, false, 1221798088);
    public static final l0.d_2 createButton = new l0.d_2(ChoreUiLambdas.CreateButton, false, -1131605178);
    public static final l0.d_2 cancelSheetButton = new l0.d_2(ChoreUiLambdas.CancelSheetButton, false, 1616743895);
    /**
     * This and the next four wrap HouseholdComposables members: a title and four field labels.
     */
    public static final l0.d_2 createChoreTitle = new l0.d_2(HouseholdComposables.CreateChoreTitle, false, 1632324786);
    /**
     * choreNameLabelAlt and choreNameLabel wrap different members, so the two are not
     * interchangeable.
     */
    public static final l0.d_2 choreNameLabelAlt = new l0.d_2(HouseholdComposables.ChoreNameLabelAlt, false, -1440948223);
    public static final l0.d_2 notesLabelAlt = new l0.d_2(HouseholdComposables.NotesLabelAlt, false, -974906838);
    public static final l0.d_2 qtyFieldLabel = new l0.d_2(HouseholdComposables.QtyFieldLabel, false, -244278371);
    public static final l0.d_2 unitFieldLabel = new l0.d_2(HouseholdComposables.UnitFieldLabel, false, 1947443655);
    /**
     * saveTextButton and cancelFormButton wrap ChoreUiLambdas members; the seven after them wrap
     * HouseholdComposables members again.
     */
    public static final l0.d_2 saveTextButton = new l0.d_2(ChoreUiLambdas.SaveTextButton, false, 1017053331);
    public static final l0.d_2 cancelFormButton = new l0.d_2(ChoreUiLambdas.CancelFormButton, false, 861072789);
    public static final l0.d_2 editChoreTitle = new l0.d_2(HouseholdComposables.EditChoreTitle, false, -1343919462);
    public static final l0.d_2 choreNameLabel = new l0.d_2(HouseholdComposables.ChoreNameLabel, false, 283897771);
    public static final l0.d_2 notesLabel = new l0.d_2(HouseholdComposables.NotesLabel, false, -55033822);
    public static final l0.d_2 dateFormatHint = new l0.d_2(HouseholdComposables.DateFormatHint, false, -18316739);
    public static final l0.d_2 lastCompletedLabel = new l0.d_2(HouseholdComposables.LastCompletedLabel, false, -1814393693);
    /**
     * These Alt quantity and unit labels wrap separate members from qtyFieldLabel and
     * unitFieldLabel above.
     */
    public static final l0.d_2 qtyFieldLabelAlt = new l0.d_2(HouseholdComposables.QtyFieldLabelAlt, false, 770109839);
    public static final l0.d_2 unitFieldLabelAlt = new l0.d_2(HouseholdComposables.UnitFieldLabelAlt, false, -1925136475);
    /**
     * addTextButton and cancelDialogButton wrap ChoreUiLambdas members.
     */
    public static final l0.d_2 addTextButton = new l0.d_2(ChoreUiLambdas.AddTextButton, false, -689664701);
    public static final l0.d_2 cancelDialogButton = new l0.d_2(ChoreUiLambdas.CancelDialogButton, false, -1637716667);
    /**
     * addMemberLabel and nameLabel wrap HouseholdComposables members; cancelEditButton closes the
     * list with a ChoreUiLambdas member.
     */
    public static final l0.d_2 addMemberLabel = new l0.d_2(HouseholdComposables.AddMemberLabel, false, -1154709046);
    public static final l0.d_2 nameLabel = new l0.d_2(HouseholdComposables.NameLabel, false, -1658337947);
    public static final l0.d_2 cancelEditButton = new l0.d_2(ChoreUiLambdas.CancelEditButton, false, 1942291858);
}
