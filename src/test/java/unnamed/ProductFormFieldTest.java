package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductFormFieldTest {
    // A typed field comes back through FormFieldUpdater as the whole form with that field alone changed: the category
    // (index 3) and the description (index 7, whose mask bit comes after the stock and price fields).
    @Test
    public void aTypedFieldChangesOnlyThatFieldOfTheForm() {
        ProductFormState form = new ProductFormState("Beras", "BRG-001", "899", "Pangan", "kg", "", "", "20", "65000", "Lama",
                java.util.Collections.emptyList(), true, false, false, false, null, null, null, null, null, null);
        ProductFormState[] handed = new ProductFormState[1];
        q41 onFieldChange = value -> {
            handed[0] = (ProductFormState) value;
            return kotlin.Unit.INSTANCE;
        };
        new FormFieldUpdater(3, form, onFieldChange).invoke("Minuman");
        assertEquals("Minuman", handed[0].category);
        assertEquals("Beras", handed[0].name);
        assertEquals("20", handed[0].minimumStock);
        assertEquals("Lama", handed[0].description);
        new FormFieldUpdater(7, form, onFieldChange).invoke("Baru");
        assertEquals("Baru", handed[0].description);
        assertEquals("Pangan", handed[0].category);
        assertEquals("65000", handed[0].price);
    }
}
