package app.chores2;

/**
 * Same pattern as TypeTokens, used by the household onboarding card. The numbers in the field
 * names do not follow declaration order, so always find a field by its name.
 */
public abstract class ShapeTokens {
    public static final l0.d_2 shapeToken1 = new l0.d_2(ChoreUiLambdas.ContinueButton, false, -674656830);
    public static final l0.d_2 shapeToken2 = new l0.d_2(HouseholdComposables.CreateHouseholdButton, false, -1406268367);
    public static final l0.d_2 shapeToken3 = new l0.d_2(HouseholdComposables.CreateHouseholdIcon, false, -67776112);
    public static final l0.d_2 shapeToken6 = new l0.d_2(HouseholdComposables.JoinHouseholdButton, false, -900716440);
    public static final l0.d_2 shapeToken4 = new l0.d_2(HouseholdComposables.JoinHouseholdIcon, false, 1195119111);
    /**
     * shapeToken7 and shapeToken5 label the create card's first field. shapeToken8 and shapeToken9
     * label its household-name field.
     */
    public static final l0.d_2 shapeToken7 = new l0.d_2(HouseholdComposables.ProfileNameLabelAlt, false, -1546275504);
    public static final l0.d_2 shapeToken5 = new l0.d_2(HouseholdComposables.AliceExampleHint, false, 281223535);
    public static final l0.d_2 shapeToken8 = new l0.d_2(HouseholdComposables.HouseholdNameLabel, false, -104819321);
    public static final l0.d_2 shapeToken9 = new l0.d_2(HouseholdComposables.SmithFamilyHint, false, -519866906);
    public static final l0.d_2 shapeToken10 = new l0.d_2(ChoreUiLambdas.CreateHouseholdButton, false, 272740134);
    public static final l0.d_2 shapeToken11 = new l0.d_2(HouseholdComposables.ProfileNameLabel, false, 1680173273);
    public static final l0.d_2 shapeToken12 = new l0.d_2(HouseholdComposables.NameExampleHint, false, -2089987912);
    public static final l0.d_2 shapeToken14 = new l0.d_2(HouseholdComposables.InviteCodeLabel, false, -588715312);
    public static final l0.d_2 shapeToken13 = new l0.d_2(HouseholdComposables.InviteCodeExampleHint, false, 1238783727);
    public static final l0.d_2 shapeToken15 = new l0.d_2(ChoreUiLambdas.JoinHouseholdButton, false, -1982734289);
}
