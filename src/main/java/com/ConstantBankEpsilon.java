/*
 * Twelve mutable public static int fields and nine static methods that share no state. Each method
 * computes an arithmetic, remainder or bitwise expression into locals and then prints a fixed
 * line. Calls may come in any order, and none of them touches the fields.
 */
package com;

public class ConstantBankEpsilon {

    public static int slot1 = 7;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = 1;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8 = 0;
    public static int slot9 = 2;
    public static int slot10 = 7;
    public static int slot11 = 3;
    public static int slot12 = -6;

    public static void runPassOne() {
        // 4 XOR 0xFFFFFFFE gives -6. 5 % -6 is 5, because 5 is smaller in size than 6 and the sign
        // follows the dividend.
        int i1 = 5%(4^0xFFFFFFFE);
        System.out.println("dojfcggmxfvpxgctgfjewetskhwpghlhalooljtwhprxvowtltpkayofdr");
    }
    public static void runPassTwo() {
        // -2 XOR -1 is 1, so -7 % 1 is 0.
        int i1 = -7%(-2^0xFFFFFFFF);
        System.out.println("donsufoovclsysvjobwdudbrdwylvowcococqduaonwq");
    }
    public static void runPassThree() {
        int i1 = -5+2;
        int i2 = 2*-7;
        System.out.println("dooabqrblxlbunwlqmllfmolufvwnmrlxgevfqdwbaqa");
    }
    public static void runPassFour() {
        int i1 = -6+0;
        int i2 = 0*3;
        System.out.println("dopmcwrmwtsuzkwyjynslejqhuhfjjqgxipltvzlrrne");
    }
    public static void runPassFive() {
        int i1 = 2+7;
        int i2 = 7*0;
        System.out.println("dopunomsoixlmwgnwwwkcensagbwjktoymqjbchzkbwl");
    }
    public static void runPassSix() {
        // 0xFFFFFFFA XOR 0xFFFFFFF8 leaves only bit 1, so the divisor is 2 and -3 % 2 is -1.
        int i1 = -3%(0xFFFFFFFA^0xFFFFFFF8);
        System.out.println("dorhuylimsxthmqjdoinagxltowabhbaaszordzqnedq");
    }
    public static void runPassSeven() {
        int i1 = (4|3)&4;
        System.out.println("dorqtpxfhryehomdncmxqvkfoycatrfntcbxrtxqadit");
    }
    public static void runPassEight() {
        int i1 = -7-2;
        int i2 = -2*-4;
        System.out.println("dorrhifnkqcgwvunygadoibfzipjewofccrswvjcsste");
    }
    public static void runPassNine() {
        // -7 XOR 2 is -5, so 1 % -5 is 1.
        int i1 = 1%(-7^2);
        System.out.println("dosyrfbjccoublgbbhymjhravcppimqmyjyjijmybnihchjdkyvjrqepar");
    }

}
