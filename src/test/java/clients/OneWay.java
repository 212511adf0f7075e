package clients;

import java.util.function.Supplier;

/** One-way calls return before their message is handled: wait, bounded, for it to show on the stand-in. */
final class OneWay {

    private OneWay() {
    }

    /**
     * Polls every 50 ms, at most 100 times (about 5 s), and gives null if nothing arrived.
     */
    static <T> T arrived(Supplier<T> received) throws InterruptedException {
        for (int i = 0; i < 100 && received.get() == null; i++) {
            Thread.sleep(50);
        }
        return received.get();
    }
}
