package com.ralvidor.mapcompass.config;

import java.util.function.Function;

import net.minecraft.class_2561;
import net.minecraft.class_4185;

class EnumButtonWidget extends class_4185 implements ValueHolder<Enum<?>> {

    private final Function<Enum<?>, class_2561> messageMapper;
    private final Enum<?>[] values;
    private int index;

    public EnumButtonWidget(int x, int y, int width, Enum<?> value, Function<Enum<?>, class_2561> messageMapper) {
        // Height is fixed at 20; the message is set right after by updateMessage.
        super(x, y, width, 20, null, null, class_4185.field_40754);
        this.messageMapper = messageMapper;
        // Constants come from the enum of the given value, so the button only cycles within it.
        this.values = value.getDeclaringClass().getEnumConstants();
        this.index = value.ordinal();
        updateMessage();
    }

    // Cycles to the next enum constant, wrapping around to the first
    @Override
    public void method_25306() {
        index++;
        if (index >= values.length) index = 0;
        updateMessage();
    }

    protected void updateMessage() {
        method_25355(messageMapper.apply(getValue()));
    }

    @Override
    public Enum<?> getValue() {
        return values[index];
    }

    @Override
    public void setValue(Enum<?> value) {
        // Assumes the value belongs to the same enum; ordinal indexes the array without checking.
        index = value.ordinal();
        updateMessage();
    }
}
