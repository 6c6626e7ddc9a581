/*
 * Holds public static int fields and static no-argument methods, each of which computes constant
 * integer expressions into locals and then prints one fixed line to standard output; no method
 * reads or writes a field or calls another, so the methods can run in any order.
 */
package app.probe;

public class ProbeAlpha {
    public static int slotNine = 2;
    /**
     * Has no initialiser, so it holds the int default of 0 until something assigns it.
     */
    public static int slotTen;
    public static int slotElevenA = -4;

    public static void runRoutineOne() {
        // -8 | 4 sets bit 2 of -8, giving -4, and -4 & 4 keeps only that bit, so the result is 4.
        int localTwo = (4 | -8) & 4;
        System.out.println("docsxjqyoeydiozhctkvppdxlaloigdjvpuvbesftstbmwommch");
    }

    public static void runRoutineTwo() {
        int localTwo = 4 + 5;
        int localThree = 5 * -1;
        System.out.println("doduvrqfwbujkhlyjyfhxjilxmasqrdravhdwpokriflawamkjo");
    }

    public static void runRoutineThree() {
        int localTwo = 5 - 6;
        int localThree = -6 * -7;
        System.out.println("dohpvzxpqpwxeqmjjtxzmklwaevdpvmyzoyaymommgcukfhbhit");
    }

    public static void runRoutineFour() {
        // -3 ^ 7 is -6, a non-zero divisor, so 0 % -6 yields 0 without an ArithmeticException.
        int localTwo = 0 % (-3 ^ 7);
        System.out.println("doidubwpeqjiuvptcjsgwvybufcmhqpetnrpiohhknqrifprswbvkbvxth");
    }

    public static void runRoutineFive() {
        // -2 | -5 sets every bit, giving -1, and -1 & ~1 (-2) leaves -2.
        int localTwo = (-2 | -5) & ~1;
        System.out.println("doifgwycqiaphttefxbebwwckomybfzjzvtjnwxvhrclaxpvsix");
    }

    public static void runRoutineSix() {
        int localTwo = -1 + 4;
        int localThree = 4 * 7;
        System.out.println("dooaeohezkoblvjfhsoqktloutrrtwbethaecrdrinsl");
    }

    public static void runRoutineSeven() {
        // -6 | 3 is -5 and ~5 is -6; their AND is -6.
        int localTwo = (-6 | 3) & ~5;
        System.out.println("dopfvrkzbljrqmzkqjagxjulbnzrgshpptwuuhbfkiqrbjgcvhrnjnhpee");
    }

    public static void runRoutineEight() {
        int localTwo = (-7 | -1) & ~6;
        System.out.println("dosmouxoqwzflxpkdjjhdvedqoxixbacbulfbkmkvtjhclstscp");
    }

    public static int slotTwelve = 5;
    public static int slotOne = 2;
    public static int slotTwo = -2;
    public static int slotThree = -7;
    public static int slotFour = 1;
    public static int slotFive = 6;
    public static int slotSix = -8;
    public static int slotSeven = -5;
    public static int slotEight = -4;

}
