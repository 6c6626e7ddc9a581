package app.probe3;

public class ConstantProbeThree {
    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = 7;
    /**
     * This has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void traceOne() {
        // The xor gives -1, and any int % -1 is 0.
        int tempValue = 2 % (0xfffffffb ^ 4);
        System.out.println("dobxafdrsaadnmthqsuueaaesjlsgtrlfaihjthjisxyhljcepdpuulntx");
    }
    public static void traceTwo() {
        int tempValue = -4 + 4;
        int tempValueThree = 4 * 4;
        System.out.println("dopgenxhxnxmqtepfmrpzuuizktqhxqtdvzwpwgexzhnbytqcixvdftoeh");
    }
    public static void traceThree() {
        // The xor gives -7, and -3 % -7 is -3 because the remainder keeps the dividend's sign.
        int tempValue = -3 % (0xfffffff8 ^ 1);
        System.out.println("dotjhwmxjxmhvvpeencsekvajyicqjykqzeznpgwbyoveyhotuhdygmact");
    }
    public static void traceFour() {
        // The xor gives -6, so 7 % -6 is 1.
        int tempValue = 7 % (0xfffffff8 ^ 2);
        System.out.println("dozjoxnemywlkmlccwgajnrqbrlpuoloqpxhyotowysqgdjizlq");
    }
    public static void traceFive() {
        int tempValue = 1 % (0 ^ 1);
        System.out.println("dozxdjvtiajgnramhgaqdnzzuqxblrhpmjqzipxpywui");
    }
}
