/*
 * Moves an int holder one step through the positions of items, with wrap-around. Variant 0 steps
 * backward and any other variant steps forward, both computed modulo the list size.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

import n0.c1_2;

import w4.a0_2;

public final class PagerStepAction implements Function0 {
    public final int variant;
    public final List items;
    public final c1_2 current;

    public PagerStepAction(List list, c1_2 intState, int i) {
        this.variant = i;
        this.items = list;
        this.current = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                c1_2 intState = this.current;
                // Adding size before the modulo keeps the result non-negative. For example, if h()
                // returns 0 and there are 5 items, i() receives (5 + -1) % 5 = 4.
                int iSize = intState.h() - 1;
                List list = this.items;
                intState.i((list.size() + iSize) % list.size());
                break;
            default:
                c1_2 intState2 = this.current;
                // For example, if h() returns 4 and there are 5 items, i() receives 5 % 5 = 0.
                // With an empty list, either branch throws ArithmeticException.
                intState2.i((intState2.h() + 1) % this.items.size());
                break;
        }
        return a0_2.a;
    }
}
