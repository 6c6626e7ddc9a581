package app.probe6;

/**
 * Keeps twelve public static int slots and five methods that each compute constant locals and
 * print one fixed line; none of the methods uses the slots.
 */
public class OpcodeTableTwo {
    public static int slotTen = (-1);
    public static int slotEleven = (4);
    public static int slotTwelve = (-5);
    public static int slotOne = (-7);
    public static int slotTwo = (-1);
    public static int slotThree = (4);
    public static int slotFour = (3);
    public static int slotFive = (-8);
    public static int slotSix = (-1);
    public static int slotSeven = (-6);
    public static int slotEight = (-2);
    public static int slotNine = (-1);
    
    public static void runPhaseOne() {
        // 0xfffffff8 ^ 3 is -5, so 5 % -5 is 0.
        int v = 5 % (0xfffffff8 ^ 3);
        System.out.println("dodmszllbiahskoknsvgktxpowyvwpmenlgcdfszxolh");
    }
    
    public static void runPhaseTwo() {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, so v is 1.
        int v = (1 | 5) & 1;
        System.out.println("doedbmrejdoywbqolwvuhdlgiawiviposejnrlksvgwy");
    }
    
    public static void runPhaseThree() {
        // 0xfffffffd ^ 6 is also -5, so 0 % -5 is 0 and no ArithmeticException arises.
        int v = 0 % (0xfffffffd ^ 6);
        System.out.println("doxvlpbehfdzzcdkdjgtxshnsjpoxrkcidalclbbazpvsjehnjv");
    }
    
    public static void runPhaseFour() {
        int v = -4 + 6;
        int w = 6 * 1;
        System.out.println("doycoyjoseawdvgpmsstrqgdupjfnprhxrkfgmlajdgslzjzmqadkyvoqu");
    }
    
    public static void runPhaseFive() {
        int v = 4 + 2;
        int w = 2 * -3;
        System.out.println("dozzlebkkwxubqijbnzfrrcwalcyahmrbexbviejqtzr");
    }
}
