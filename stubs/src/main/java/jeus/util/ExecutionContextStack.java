// Stand-in of the application server's per-thread stack of execution contexts.
package jeus.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public final class ExecutionContextStack {

    private static final ThreadLocal<Deque<Map<?, ?>>> STACK = ThreadLocal.withInitial(ArrayDeque::new);

    private ExecutionContextStack() {
    }

    public static void push(Map<?, ?> contextMap) {
        STACK.get().push(contextMap);
    }

    public static Map<?, ?> pop() {
        return STACK.get().poll();
    }
}
