package app.probe4;

/**
 * Steps print literal lines; their locals never reach the output.
 */
public class ProbeSetGamma {
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 1;

    public static void stepOne() {
        // ~4 equals 0xfffffffb, so the mask leaves the operand unchanged and first is -5.
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodxwxvuzuovzsnjtgtuzmcdrksrpbhandspvxnjywqooojslzv");
    }

    public static void stepTwo() {
        // OR with -1 sets all bits; the mask then keeps only bit 0, giving 1.
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dohjgtfcuojnjkljnbgnpipityiiuvzicquwxdemyhtziejfxotfemrdcy");
    }

    public static void stepThree() {
        int first = -2 + 3;
        int second = 3 * -5;
        System.out.println("dohjhqbfijcwgtntxlnuhtoazpkuanqruocifkkdslxvtnokjejzwaljdg");
    }

    public static void stepFour() {
        int first = -2 - 7;
        int second = -7 * -2;
        System.out.println("dokzflfeexmniwaxowtjwdwopdbzfpgbvhkwfvrbetrsbafmrnlzmviqzw");
    }

    public static void stepFive() {
        int first = -2 + 5;
        int second = 5 * 3;
        System.out.println("doprlsamessfsedldmoyohsehpzytwikoqyucbqieanusuurfevjvewygl");
    }

    public static void stepSix() {
        // 6 ^ 3 is 5, and -8 % 5 is -3 because the remainder follows the dividend's sign.
        int first = -8 % (6 ^ 3);
        System.out.println("doypalsqomjwtoioqaopckfbtdpyquynwbbyujhtqpickjlyjpm");
    }

}
