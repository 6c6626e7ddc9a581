package app.probe6;

/**
 * Keeps ten public static int slots, two of them left at the default 0, and five methods that
 * compute constant locals and print one fixed line without touching the slots.
 */
public class OpcodeTableFour {
    public static int slotTen = (-5);
    public static int slotOne = (4);
    public static int slotTwo = (7);
    public static int slotThree = (4);
    public static int slotFour;
    public static int slotFive = (-3);
    public static int slotSix = (4);
    public static int slotSeven = (-1);
    public static int slotEight = (7);
    public static int slotNine;
    
    public static void runCycleOne() {
        // 0xfffffff8 ^ 6 is -2, and Java's remainder takes the sign of the dividend, so -7 % -2 is
        // -1.
        int g = -7 % (0xfffffff8 ^ 6);
        System.out.println("dofijvavxpbpapjloszuiidjoysfsasdouuojzndieua");
    }
    
    public static void runCycleTwo() {
        // 0xfffffffa | 4 is -2 and ~5 is -6, so g is -6.
        int g = (0xfffffffa | 4) & ~5;
        System.out.println("dofqggqjbjqzldclqkddksotnymvhebzkgkjzhelcarnvenpszmzowaogm");
    }
    
    public static void runCycleThree() {
        int g = (1 | 0xffffffff) & 1;
        System.out.println("doofouxysvdhfbzwpyeibtlfwstbactogproiwzjzspcrxznjzk");
    }
    
    public static void runCycleFour() {
        int g = (0xfffffffa | 5) & ~5;
        System.out.println("dowiqpftslifsajabxikwdhsblnfwcnewqhxvefpiwan");
    }
    
    public static void runCycleFive() {
        int g = 0 - 5;
        int h = -5 * -7;
        System.out.println("doxkrqfdlzvukcvcwwxafvubpfvlendhlbibuqbmjrip");
    }
}
