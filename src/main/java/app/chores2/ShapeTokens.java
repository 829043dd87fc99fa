/*
 * Static l0.d_2 constants, each built once at class initialization from a HouseholdComposables or
 * ChoreUiLambdas member, false and its own int key. HouseholdCardContent passes the label, hint
 * and button ones straight into its fields and buttons.
 */
package app.chores2;

/**
 * Same pattern as TypeTokens, used by the household onboarding card.
 */
public abstract class ShapeTokens {
    public static final l0.d_2 continueButton = new l0.d_2(ChoreUiLambdas.ContinueButton, false, -674656830);
    public static final l0.d_2 createHouseholdTabText = new l0.d_2(HouseholdComposables.CreateHouseholdButton, false, -1406268367);
    public static final l0.d_2 createHouseholdTabIcon = new l0.d_2(HouseholdComposables.CreateHouseholdIcon, false, -67776112);
    public static final l0.d_2 joinHouseholdTabText = new l0.d_2(HouseholdComposables.JoinHouseholdButton, false, -900716440);
    public static final l0.d_2 joinHouseholdTabIcon = new l0.d_2(HouseholdComposables.JoinHouseholdIcon, false, 1195119111);
    /**
     * profileNameLabelAlt and aliceExampleHint label the create card's first field.
     * householdNameLabel and smithFamilyHint label its household-name field.
     */
    public static final l0.d_2 profileNameLabelAlt = new l0.d_2(HouseholdComposables.ProfileNameLabelAlt, false, -1546275504);
    public static final l0.d_2 aliceExampleHint = new l0.d_2(HouseholdComposables.AliceExampleHint, false, 281223535);
    public static final l0.d_2 householdNameLabel = new l0.d_2(HouseholdComposables.HouseholdNameLabel, false, -104819321);
    public static final l0.d_2 smithFamilyHint = new l0.d_2(HouseholdComposables.SmithFamilyHint, false, -519866906);
    /**
     * Button content for the create form, passed to w5.a0_2.b.
     */
    public static final l0.d_2 createHouseholdButton = new l0.d_2(ChoreUiLambdas.CreateHouseholdButton, false, 272740134);
    /**
     * profileNameLabel and nameExampleHint label the join form's first field, which shows
     * inviteCodeState.
     */
    public static final l0.d_2 profileNameLabel = new l0.d_2(HouseholdComposables.ProfileNameLabel, false, 1680173273);
    public static final l0.d_2 nameExampleHint = new l0.d_2(HouseholdComposables.NameExampleHint, false, -2089987912);
    /**
     * inviteCodeLabel and inviteCodeExampleHint label the join form's second field, whose
     * userNameState text is sent as the invite code.
     */
    public static final l0.d_2 inviteCodeLabel = new l0.d_2(HouseholdComposables.InviteCodeLabel, false, -588715312);
    public static final l0.d_2 inviteCodeExampleHint = new l0.d_2(HouseholdComposables.InviteCodeExampleHint, false, 1238783727);
    /**
     * Button content for the join form; each int key in this class differs from all the others.
     */
    public static final l0.d_2 joinHouseholdButton = new l0.d_2(ChoreUiLambdas.JoinHouseholdButton, false, -1982734289);
}
