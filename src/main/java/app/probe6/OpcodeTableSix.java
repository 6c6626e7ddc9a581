package app.probe6;

/**
 * Keeps ten public static int slots and four methods that each compute one constant local through
 * bitwise or remainder steps and print one fixed line.
 */
public class OpcodeTableSix {
    public static int slotTen = (-7);
    public static int slotOne = (5);
    public static int slotTwo = (-2);
    public static int slotThree = (-3);
    public static int slotFour = (-1);
    public static int slotFive = (4);
    public static int slotSix = (-4);
    public static int slotSeven = (-1);
    public static int slotEight = (4);
    public static int slotNine = (-6);
    
    public static void runTrialOne() {
        // The high bits cancel in the XOR, leaving 4, so 0 % 4 is 0.
        int m = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doprivhtglzrewhhzqmimzgrlavjecxrqdjhdyorregt");
    }
    
    public static void runTrialTwo() {
        int m = (2 | 1) & 2;
        System.out.println("doqcfwljwatirvnjimkgsnoglkgopfsyjvevrqirmgpiokmfyczuumndfj");
    }
    
    public static void runTrialThree() {
        // The XOR leaves 6, so 2 % 6 is 2.
        int m = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqiuzwrrrsettlxgsbxaqngxdwhapiynbpnyzulqogkgpbscfzrqxogfk");
    }
    
    public static void runTrialFour() {
        // 0xfffffffb is -5 and ~4 is also -5, so m is -5.
        int m = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doxktqdrbayfizxodohbbnzdbbvqhsnnypmjhsebmlih");
    }
}
