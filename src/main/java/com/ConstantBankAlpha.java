/*
 * Fourteen public static int fields, all mutable, and seven static methods that share no state.
 * Each method works out a small integer expression into a local and then prints one fixed line.
 * The output never depends on those results or on the fields, so the methods can run in any order.
 */
package com;

public class ConstantBankAlpha {

    public static int slot1 = -6;
    public static int slot2 = -2;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = 0;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = -7;
    public static int slot13 = 6;
    public static int slot14 = 0;

    public static void runPassOne() {
        // 3 XOR 0xFFFFFFFB (-5) gives -8, and Java's remainder takes the sign of the dividend, so
        // 3 % -8 is 3.
        int i1 = 3%(3^0xFFFFFFFB);
        System.out.println("dobrajiisjpjntqmonhqzctznkprtknesesquuocuyrfrtbetkb");
    }
    public static void runPassTwo() {
        int i1 = -2%(3^0xFFFFFFFB);
        System.out.println("doxbepuqphvlribastzfwaknitjlxjjullqzstpyidjkjgbsctrhsnjnhk");
    }
    public static void runPassThree() {
        int i1 = (0|0)&0;
        System.out.println("dokzzziyjnouvwqisaykilhkbjldyvpolermqmseirhismuwzrv");
    }
    public static void runPassFour() {
        int i1 = 5+6;
        int i2 = 6*-7;
        System.out.println("dofyaafrchzebxtradcsqierbcycdriaeszkdljgvaalrdrpqvhgqspaon");
    }
    public static void runPassFive() {
        // 0xFFFFFFFD (-3) OR 0xFFFFFFF8 (-8) is -3, and masking with ~2 leaves it at -3 because
        // bit 1 of -3 is already clear.
        int i1 = (0xFFFFFFFD|0xFFFFFFF8)&~2;
        System.out.println("dogaxpnfznxzjredsghtcqezroopegzbqxkzfpodqdstktddsvzpgeldnh");
    }
    public static void runPassSix() {
        int i1 = (6|7)&6;
        System.out.println("dosqtujgterbemupefnqzirsskvqdzfmugdunkmgdrbbteifqiuquhyihz");
    }
    public static void runPassSeven() {
        int i1 = (0xFFFFFFF8|0)&~7;
        System.out.println("douyfgyiacuthmhhqznbqauepsmhvmomchkohcoykxpg");
    }

}
