package app.probe5;

public class ConstantProbeB {

    public static int valueB1 = 2;

    public static int valueB2 = 0;

    public static int valueB3 = -8;

    public static int valueB4 = -1;

    public static int valueB5 = -2;

    public static int valueB6 = 2;

    public static int valueB7 = -6;

    public static int valueB8 = -6;

    public static int valueB9 = 6;

    public static int valueB10 = 5;

    @SuppressWarnings({"unused"})
    public static void step1() {
        // (x | y) & x always equals x, so this is 2 whatever the right-hand OR operand is.
        int localAll = (2 | -7) & 2;
        System.out.println("dobzyozsgimeedhfwzdodmkoyqyuefxvyopzmutrsjpujzyubnj");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        // Java's % takes the dividend's sign, so -7 % -4 is -3, not 1.
        int localRemain = -7 % -4;
        System.out.println("docmbhqeobkqfpnhtbfmwtwpeysdsqwgkwvvxztmbnvojttihuuhlygzxm");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        // By the same absorption rule, this is 5.
        int localAll = (5 | -5) & 5;
        System.out.println("dolzfaevaekxiaeauegbeegieyjiidtsuwohlnqstypkmmofqqu");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        // Holds -3. The product on the next line is -24.
        int localAll = 1 - 4;
        int localZero = -4 * 6;
        System.out.println("doobqittytadswxhazzyuvfovpdysujcusrwmwsxtqpwjwgvqpa");
    }

    @SuppressWarnings({"unused"})
    public static void step5() {
        // Holds 1. The product on the next line is 30.
        int localOne = -4 + 5;
        int localOneSecond = 5 * 6;
        System.out.println("doxfdfjurkuitliyiflejvywovmqvykrqxobxjgnkoqjayrnxbp");
    }
}
