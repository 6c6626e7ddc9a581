/*
 * Holds twelve public static int fields and six static methods that each compute a local int from
 * literals and print one fixed line to standard output. The methods read no field and share no
 * state, so they can be called in any order.
 */
package app.probe6;

public class ProbeRangeSettings {
    public static int code1 = 4;

    public static int code2 = 7;

    public static int code3 = 7;

    public static int code4 = -7;

    public static int code5 = -6;

    public static int code6 = 3;

    /**
     * No initializer, so this field starts at the static default 0.
     */
    public static int code7;
    public static int code8 = -7;
    public static int code9 = 3;
    public static int code10 = -3;
    public static int code11 = -5;
    public static int code12 = 7;

    public static void traceStep1() {
        int stackStep = 5 + 5;
        int register = 5 * -4;
        System.out.println("doebljshergnazvrjwkgvjybnivvhrvmfkptpequkzlfdrkvqqn");
    }

    public static void traceStep2() {
        int x = 0 - 2;
        int processed = -2 * 2;
        System.out.println("doiammbnhreztlvlqvzlyikmxpzbgtnultxgigrtazet");
    }

    public static void traceStep3() {
        // The two negative masks share all their high bits, so the XOR is 7. -8 % 7 is then -1,
        // since the remainder takes the dividend's sign.
        int tempStep = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doinxtyxcklqtgcxzfoluvehalrlplflwilqhefcmmlskklqewx");
    }

    public static void traceStep4() {
        int heapStep = 0 + 0;
        int localStep = 0 * -5;
        System.out.println("dolzgsfmqijvejhdbqosjiwajnldprdvkjncvafxhtwq");
    }

    public static void traceStep5() {
        // -3 ^ -5 is 6, so 1 % 6 is 1.
        int x = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dosdodnwanvuipjbcffpvvxtxvxafrdaqyigalqngnzxjjjulon");
    }

    public static void traceStep6() {
        int memoryStep = (0xfffffffb | 6) & ~4;
        System.out.println("doueazxsezfihgmpynicyvlssqhpnmsshhkugcdchpwkfkulhwr");
    }
}
