package unnamed

/**
 * The menu hubs' list ("lainnya", "operasional", "transaksi"): each section's title over a card of its
 * items, an item's icon beside its title and description, a tap opening its route. The account menu
 * ("lainnya") starts with who is signed in.
 */
class MenuGridContent(
    private val isAccountMenu: Boolean,
    private val sections: ArrayList<*>,
    private val userState: ObservableValue<*>,
    @Suppress("UNUSED_PARAMETER") role: UserRole,
    private val onNavigate: UnaryFunction,
) : UnaryFunction {
    override fun invoke(builder: Any?): Any? {
        val items = builder as ItemsBuilder
        val user = userState.getValue() as User?
        if (isAccountMenu && user != null) {
            ItemsBuilder.item(items, block { composer -> TextSection.header(user.name, user.roleLabel, null, composer, 0, 4) }, 3)
        }
        for (entry in sections) {
            val section = entry as MenuSection
            // One node per item: the section's title over its card, 8 dp apart.
            ItemsBuilder.item(items, block { composer ->
                MaterialNodes.node(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                    RowColumnMeasurePolicy.column(SpacedArrangement(8f, null), Alignments.START)) {
                    TextSection.title(section.title, null, null, composer, 0, 6)
                    TextSection.card(null, { _: Any?, c: Any?, _: Any? ->
                        for (item in section.items) row(item as MenuItem, c as Composer)
                    }, composer, 0, 1)
                }
            }, 3)
        }
        return Unit
    }

    private fun block(content: (Composer) -> Unit) = { _: Any?, composer: Any?, _: Any? ->
        content(composer as Composer)
    }

    private fun row(item: MenuItem, composer: Composer) {
        val colors = cp3.e(composer)
        val scheme = composer.consume(q30.a) as ColorScheme
        val tap = MaterialNodes.clickable(true, MaterialNodes.BUTTON) { onNavigate.invoke(item.route) }
        MaterialNodes.node(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f).then(tap),
            RowColumnMeasurePolicy.row(SpacedArrangement(12f, null), Alignments.CENTER_VERTICALLY)) {
            IconKt.icon(item.icon, null, null, scheme.primary, composer, 0, 4)
            MaterialNodes.node(composer, null, RowColumnMeasurePolicy.column(SpacedArrangement(2f, null), Alignments.START)) {
                Text.text(item.label, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa)
                if (!item.description.isNullOrEmpty()) {
                    Text.text(item.description, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa)
                }
            }
        }
    }
}
