package app.chores2;

public abstract class ChoreUiCache {
    // Composable lambda wrapping the Sunday rest card content.
    public static final l0.d_2 rememberedLambda;

    static {
        ChoreUiLambdas sundayRestCard = ChoreUiLambdas.SundayRestCard;
        // This reuses the shared SundayRestCard instance rather than creating a new variant 0.
        rememberedLambda = new l0.d_2(sundayRestCard, false, -1788874019);
    }
}
