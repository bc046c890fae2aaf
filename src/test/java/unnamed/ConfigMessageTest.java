package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigMessageTest {
    @Test
    public void nameItemsAndSettings() {
        ConfigMessage message = (ConfigMessage) new ConfigMessage().dynamicMethod(1);
        assertEquals(0, message.getItemCount());
        assertSame(ConfigSettings.defaultInstance(), message.getSettings());
        ConfigMessage.setName(message, "player");
        assertEquals("player", message.getName());
    }

    @Test
    public void dynamicMethodAnswers() {
        ConfigMessage message = new ConfigMessage();
        assertTrue(ConfigMessage.newBuilder() instanceof ConfigBuilder);
        assertNotSame(message.dynamicMethod(1), message.dynamicMethod(1));
        assertSame(message.dynamicMethod(4), message.dynamicMethod(4));
        assertTrue(message.dynamicMethod(5) instanceof DefaultParser);
        assertSame(message.dynamicMethod(5), message.dynamicMethod(5));
    }

    @Test
    public void setItemCopiesTheSharedEmptyList() {
        ConfigMessage message = new ConfigMessage();
        assertThrows(IndexOutOfBoundsException.class, () -> ConfigMessage.setItem(message, 0, new ConfigItem() {}));
        assertTrue(((BaseProtoList) message.getItemList()).mutable);
        assertTrue(ProtoLists.EMPTY.isEmpty());
    }
}
