/*
 * Two shared l0.d_2 constants, each built from one member, false and its own int key.
 */
package app.chores2;

public abstract class SpacingTokens {
    public static final l0.d_2 pointsBalanceCard = new l0.d_2(ChoreUiLambdas.PointsBalanceCard, false, 404969235);
    public static final l0.d_2 rewardsComingSoonContent = new l0.d_2(HouseholdComposables.RewardsComingSoonContent, false, 48374267);
}
