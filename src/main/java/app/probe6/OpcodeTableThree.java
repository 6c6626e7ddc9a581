package app.probe6;

/**
 * Keeps ten public static int slots, with slotFour left at the default 0, and eight methods that
 * each compute constant locals and print one fixed line to standard output. No method reads or
 * writes the slots, so the methods can run in any order and any number of times.
 */
public class OpcodeTableThree {
    public static int slotTen = (3);
    public static int slotOne = (-3);
    public static int slotTwo = (2);
    public static int slotThree = (-4);
    public static int slotFour;
    public static int slotFive = (-4);
    public static int slotSix = (-1);
    public static int slotSeven = (7);
    public static int slotEight = (4);
    public static int slotNine = (3);
    
    public static void runPassOne() {
        // 0xfffffff8 | 4 is -4 and ~7 is -8, so d is -8.
        int d = (0xfffffff8 | 4) & ~7;
        System.out.println("dodxwuqmpzfvnybdbxkxkcritifpiomwpuptshmphfzvvmmjkse");
    }
    
    public static void runPassTwo() {
        int d = -6 - 4;
        int e = -4 * 6;
        System.out.println("dofwbhxwpcoacakaxfehwdmceujzjuucafqgcvsrdaml");
    }
    
    public static void runPassThree() {
        int d = 6 - 7;
        int e = -7 * -5;
        System.out.println("dogybixbazrgvkviaejtdmloaycsxhawfowfjnoquujzxsiayynmuyenlr");
    }
    
    public static void runPassFour() {
        int d = (0 | 0xfffffff8) & 0;
        System.out.println("dokzaqldlezkstxewhwegkrmloppqmzrsainyuqzzhdmrqkydgkrfrvndy");
    }
    
    public static void runPassFive() {
        int d = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dosuenpbdanigtjiltluqfdwngwveqkldvwibxdyafby");
    }
    
    public static void runPassSix() {
        // 0xfffffff9 is -7 and ~6 is also -7, so d is -7.
        int d = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dosyuahoqymqszidmrhqcuztochjjtrpllorqacrblhz");
    }
    
    public static void runPassSeven() {
        int d = -6 + 3;
        int e = 3 * -3;
        System.out.println("doxevkfvrrdrhxxmuilzwkdycnmdvraxwwcpmqzrvjyoydkugor");
    }
    
    public static void runPassEight() {
        // The XOR leaves 7, so 2 % 7 is 2.
        int d = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doyehsrkjgcrxfyhfuvdrmjbimbfvkagdydvfikxsouaiahmwgy");
    }
}
