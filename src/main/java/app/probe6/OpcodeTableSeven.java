package app.probe6;

/**
 * Keeps twelve public static int slots, all initialized, and seven methods that each compute
 * constant locals and print one fixed line to standard output. The slots are not final, so any
 * class can reassign them, yet no method here reads them.
 */
public class OpcodeTableSeven {
    public static int slotTen = (7);
    public static int slotEleven = (-1);
    public static int slotTwelve = (1);
    public static int slotOne = (5);
    public static int slotTwo = (-5);
    public static int slotThree = (3);
    public static int slotFour = (3);
    public static int slotFive = (-5);
    public static int slotSix = (7);
    public static int slotSeven = (1);
    public static int slotEight = (1);
    public static int slotNine = (2);
    
    public static void runSweepOne() {
        int x = -3 - 1;
        int y = -1 * -3;
        System.out.println("doamqmbfpjaneenjgeeaaaxkdeeuahgelcgruksigujrvwqgszkssftaxq");
    }
    
    public static void runSweepTwo() {
        // 0 ^ 6 is 6, and a negative dividend gives a negative remainder, so x is -4.
        int x = -4 % (0 ^ 6);
        System.out.println("dohcwccywowlvufqfphoxcbxolgiguebhazqcoytoivl");
    }
    
    public static void runSweepThree() {
        int x = (1 | 3) & 1;
        System.out.println("dojmrjqjaeevdutpgnztlippkvcdvwbbciujkpwrtecy");
    }
    
    public static void runSweepFour() {
        int x = -7 + 3;
        int y = 3 * -7;
        System.out.println("dojrabxkecjolvtscjuduvoorqnzpgpjgnvuwceajqvnsznxupt");
    }
    
    public static void runSweepFive() {
        int x = 6 - 5;
        int y = -5 * 4;
        System.out.println("dojxnuzshaqdbpolbealzfenzhazygnzqajycbrwglvxjvhzyavjvlfirw");
    }
    
    public static void runSweepSix() {
        // 6 | 0xfffffffe is -2, and masking it with 6 leaves 6.
        int x = (6 | 0xfffffffe) & 6;
        System.out.println("dopxajgxstkzjemucvwjiiibacymsjhsqsumqyatootcnajndctxxnpzqo");
    }
    
    public static void runSweepSeven() {
        // 4 ^ 6 is 2, so 6 % 2 is 0.
        int x = 6 % (4 ^ 6);
        System.out.println("doyvajnxuxnzhxaywzeuuezbvrcpfannqdkfwacvmlvyassqxws");
    }
}
