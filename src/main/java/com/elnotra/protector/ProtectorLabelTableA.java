/*
 * Declares eleven public static int fields with fixed starting values and nine static methods,
 * each of which works out two local ints from constant operands and then prints one fixed string
 * on its own line to standard output; no method reads or writes the fields, so the methods can be
 * called in any order or not at all.
 */
package com.elnotra.protector;

public class ProtectorLabelTableA {
    static public int slotA1 = -7;
    static public int slotA2 = 1;
    static public int slotA3 = 6;
    static public int slotA4 = -8;
    static public int slotA5 = 1;
    static public int slotA6 = -7;
    static public int slotA7 = 7;
    static public int slotA8 = -4;
    static public int slotA9 = -5;
    static public int slotA10 = 2;
    static public int slotA11 = -2;
    
    static public void printTagA1() {
        int e1 = -3 - 5;
        int e2 = -5 * 5;
        System.out.println("dognluwelfxzjobhhxwatmfjegyqwtniykzonponabikvyawkbiiridtsx");
    }
    
    static public void printTagA2() {
        int e1 = -4 + 1;
        int e2 = 1 * -8;
        System.out.println("doiibkqvzscpxiilfwfovbumblkiklbckajktyildmllsuzfjutyvjikdv");
    }
    
    static public void printTagA3() {
        // -8 | -6 keeps every bit set in either operand, giving -6; clearing the low three bits
        // with & ~7 then gives -8.
        int e21 = -8 | -6;
        int e2 = e21 & ~7;
        System.out.println("donrzfwzysgoukjpjugmezqrdgbsygxrskvaxuspdgkbmjbyzvt");
    }
    
    static public void printTagA4() {
        // -5 | 7 sets every bit, giving -1, so & ~4 leaves just ~4, which is -5.
        int e21 = -5 | 7;
        int e2 = e21 & ~4;
        System.out.println("dopbbwhnqjnyxgpzjtxgrjsgrkkxyjmltgsbsgltusbhytjumbe");
    }
    
    static public void printTagA5() {
        int e21 = -7 | -8;
        int e2 = e21 & ~6;
        System.out.println("dopykdyvzminylskrelzrfynbgieujotehhvpwfdkvvhhfiljxf");
    }
    
    static public void printTagA6() {
        int e1 = 0 - 3;
        int e2 = -3 * 6;
        System.out.println("doqcezkuytgrunbjyeyzgucdqjcfjtwhhfmtcaixfuptyklljpg");
    }
    
    static public void printTagA7() {
        int e1 = 2 + 7;
        int e2 = 7 * -3;
        System.out.println("dosspbypnurjiaseunggbgvkeqqgfvqgjrutqsgxbhwg");
    }
    
    static public void printTagA8() {
        // 9 ^ 10 is 3 and 6 % 3 is 0; if the XOR ever came out 0, the % would throw
        // ArithmeticException.
        int e21 = 9 ^ 10;
        int e2 = 6 % e21;
        System.out.println("doujjrlkohwberongcidmyhliyaqkwehevichjwuhkdukworfzv");
    }
    
    static public void printTagA9() {
        int e21 = -4 | 0;
        int e2 = e21 & ~3;
        System.out.println("dovwosedbrupwjpispcqiyooetfctdmwqpomfbgzlzes");
    }
    

}
