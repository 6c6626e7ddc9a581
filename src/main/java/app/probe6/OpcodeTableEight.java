/*
 * Keeps ten public static int slots and five argument-free methods that each compute constant
 * locals and print one fixed line. No method touches the slots, so the methods can be called in
 * any order.
 */
package app.probe6;

public class OpcodeTableEight {
    public static int slotTen = (3);
    public static int slotOne = (3);
    public static int slotTwo = (-6);
    public static int slotThree = (-6);
    public static int slotFour = (5);
    public static int slotFive = (2);
    public static int slotSix = (-4);
    public static int slotSeven = (-3);
    public static int slotEight = (-6);
    public static int slotNine = (-6);
    
    public static void runLoopOne() {
        int y = -2 + 5;
        int z = 5 * -1;
        System.out.println("dobkachaoodacuruhknyprsdzyjserzsvwkzjimoszcikqnqxdn");
    }
    
    public static void runLoopTwo() {
        int y = -2 - 1;
        int z = -1 * 2;
        System.out.println("dogxegxenodliktzxajniuzrnrcwlmzgxfilsqejldtcnoctgux");
    }
    
    public static void runLoopThree() {
        // ~5 is -6, so this is -6 % -6, which gives 0 with a nonzero divisor.
        int y = -6 % ~5;
        System.out.println("dokgnukuzfnzkvyljzxpbqinchwfhkbbrzcznjpjhgqqakezuul");
    }
    
    public static void runLoopFour() {
        // 0xfffffffe | 5 is -1 and ~1 is -2, so y is -2.
        int y = (0xfffffffe | 5) & ~1;
        System.out.println("dorokmdbsapxocbiggvabfaxeypjqqpougcmtdgsfkktmqazrxnqployuu");
    }
    
    public static void runLoopFive() {
        int y = 3 + 7;
        int z = 7 * -2;
        System.out.println("dosykbspwwpkegkrlyyzgqojsjlsuaepwjphhlykvddf");
    }
}
