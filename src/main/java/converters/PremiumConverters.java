package converters;

/**
 * The type converters a premium DAO keeps (Room's generated DAO holds one instance). The premium
 * row's status is stored as PurchaseStatus.value and read back by matching that value (the query in
 * app.state.GenericActionFunction kind 25 inlines it), so no conversion member is called.
 */
public final class PremiumConverters {
}
