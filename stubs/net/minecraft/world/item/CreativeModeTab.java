package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's CreativeModeTab. */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator items) {
    public static Builder builder() {
        return new Builder();
    }

    public interface DisplayItemsGenerator {
        /**
         * Parameters are a bare Object in this stub, where Minecraft's generator receives an
         * ItemDisplayParameters.
         */
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator items;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator items) {
            this.items = items;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, icon, items);
        }
    }
}
