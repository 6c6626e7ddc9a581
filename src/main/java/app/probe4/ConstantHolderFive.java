/*
 * Holds public static int fields given small fixed starting values, plus static methods that each
 * evaluate integer expressions built only from literals and then print one fixed string on its own
 * line to standard output. No method reads or writes the fields, and the methods share no state.
 * They can therefore be called in any order, and each call prints the same line.
 */
package app.probe4;

public class ConstantHolderFive {
    /**
     * These fields are public and not final, so code in any class can reassign them; the values
     * here hold only until the first such write.
     */
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantOne = 6;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void printStubOne() {
        int one = 6 - 4;
        int two = -4 * -7;
        System.out.println("doarakrklgjedpvjomgirxbanqjzgzihldhcyobkmhsl");
    }

    public static void printStubTwo() {
        // ~1 is -2, and 6 ^ -2 is -8. Java's % takes the sign of the dividend, so -1 % -8 gives
        // two = -1.
        int two = -1 % (6 ^ ~1);
        System.out.println("doeuhphjwnagjcepqqxlbkkiebhcsngyzwtttbnloquubnukkpf");
    }

    public static void printStubThree() {
        int one = -6 + 4;
        int two = 4 * 2;
        System.out.println("doitnohltnaotspbinkfzelwptxhbhsvoalpkxtociqcivoruhqlonldnm");
    }

    public static void printStubFour() {
        // 7 ^ 1 is 6, and -3 % 6 keeps the dividend's sign, so one is -3.
        int one = -3 % (7 ^ 1);
        System.out.println("doluezthaqktwdrnjnufgnurhhbohbxuzxcyehevvktqgsrjtqe");
    }

    public static void printStubFive() {
        int one = -7 + 1;
        int two = 1 * -2;
        System.out.println("doqunwyezytpuzbtibjzjvtdlopsvqxzlkmpikuhxrkvxqysiai");
    }

    public static void printStubSix() {
        int one = -2 + 5;
        int two = 5 * 0;
        System.out.println("dotmjyhgiibtejnmlyhbbskyfuqxjviukbfxvvavaribtemofwo");
    }

    public static void printStubSeven() {
        int one = 7 + 3;
        int two = 3 * -1;
        System.out.println("doumifvanspwzwyfvwfletzvnqunbfzbhrkfsvhmtosrhckujpijikjiyz");
    }

    public static void printStubEight() {
        int one = 0 + 5;
        int two = 5 * 0;
        System.out.println("doyiqswwxfzekbrdmxbtaislzkwvjepdfncmiqrppgjxyjqiuef");
    }

}
