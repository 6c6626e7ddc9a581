/*
 * Keeps thirteen public static int slots and nine no-argument static methods. Each method
 * evaluates integer expressions built only from literals, then prints one fixed line to standard
 * output. The methods read no fields and share no state, so any call order gives the same output.
 */
package app.probe4;

public class PhaseTableEta {
    public static int slotTen = 6;
    public static int slotEleven = -5;
    public static int slotTwelve = -7;
    public static int slotThirteen = 4;
    public static int slotOne = -4;
    public static int slotTwo = -2;
    public static int slotThree = -3;
    public static int slotFour = 3;
    public static int slotFive = 3;
    public static int slotSix = -8;
    public static int slotSeven = 3;
    public static int slotEight = 6;
    public static int slotNine = 0;

    public static void emitEtaOne() {
        // 6 ^ -4 is -6; -1 % -6 is -1, because the result keeps the dividend's sign and its size
        // is below the divisor's.
        int a = (-1 % (6 ^ -4));
        System.out.println("dodnaididkagxsmenomdzckeqobpwwoeacvfkibqidaibbtvexvkdbtbpy");
    }

    public static void emitEtaTwo() {
        int a = (5 - 3);
        int b = (-3 * 2);
        System.out.println("dohvwfvwhufmwvwbbdpvgkzbeayjtqlkpjtstnevxywdpxhgwzn");
    }

    public static void emitEtaThree() {
        int a = ((4 | -8) & 4);
        System.out.println("domgrvglcriuxmbeioytxhnvlgssmtcpcxipfmvjolwf");
    }

    public static void emitEtaFour() {
        int a = (-4 % (7 ^ 5));
        System.out.println("domnpbdarrtvhhjiiiqfdfafgmadwonjehieyxszmggw");
    }

    public static void emitEtaFive() {
        int a = (2 - 5);
        int b = (-5 * 3);
        System.out.println("doqdwelcjlfykhjxvmtsrrkrmqlhdgxfpgyfnugvzenwczmlesbhrnrbjy");
    }

    public static void emitEtaSix() {
        int a = (1 + 2);
        int b = (2 * -2);
        System.out.println("dosrzxoutqqvkcoziptrzdmywspflliaqgxotccsodoy");
    }

    public static void emitEtaSeven() {
        int a = ((3 | 1) & 3);
        System.out.println("dougqylhbaghcazecekqazejkqrsxzefyrpybixlszhe");
    }

    public static void emitEtaEight() {
        // -2 | -3 sets every bit (-1); ~1 is -2, so the AND clears bit 0 and gives -2.
        int a = ((-2 | -3) & (~1));
        System.out.println("dovtazhbtotdzprzknevtdqpvqsydyczlhxhixwsoqxt");
    }

    public static void emitEtaNine() {
        // -3 ^ 5 is -8, and -4 % -8 returns -4 unchanged, since 4 is smaller than 8.
        int a = (-4 % (-3 ^ 5));
        System.out.println("doyybqvfzcwcaaebkxrluyteybiullitdlierxsvrrhejiikqnj");
    }
}
