/*
 * Groups ten public static int fields with eight no-argument static methods, each computing
 * integer locals and then printing one fixed string literal to standard output. None of the
 * methods touches the fields, so the printed lines depend neither on the field values nor on call
 * order.
 */
package app.probe2;

/**
 * Holds static int values and methods that each print a fixed marker string.
 */
public class ConstantTableE {
 
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = -2;
    
    public static void printMarker1() {
        // 7 | -8 sets every bit, giving -1, and & 7 then keeps the low three bits, so the result
        // is 7.
        int value = (7 | -8) & 7;
        System.out.println("docunisyeeirddoisumgazvqfdtpcfmpzugehjdqzafhopvqusi");
    }

    public static void printMarker2() {
        int value = -4 % (-8 ^ 4);
        System.out.println("dofmfuzwpipwqdkkzyrzgswlkyajhnnbnyeggqgowskeqyrzjmxhyujbau");
    }

    public static void printMarker3() {
        // 1 ^ 4 is 5, and -7 % 5 is -2 because the remainder takes the sign of the dividend.
        int value = -7 % (1 ^ 4);
        System.out.println("domwcofongwlrlbusgpudrxfagkhdobhtvksimgnxbzdupjtssk");
    }

    public static void printMarker4() {
        int value = (1 | 1) & 1;
        System.out.println("doprplngwrmxcazahdecoxcjbvvsjrfgcdejsrhozemdljvozmguicuxwf");
    }

    public static void printMarker5() {
        int value = (7 | 3) & 7;
        System.out.println("dosmpjpdvysssixkbjqvgatobqicukwmayapluutawfhpwwmtjr");
    }

    public static void printMarker6() {
        // -5 | -8 stays -5, and ~4 is also -5, so the mask leaves -5.
        int value = (-5 | -8) & ~4;
        System.out.println("dothwvdxlyepswbimgacwbrtllxrpldlezhuyaqkjzqazexmsjf");
    }

    public static void printMarker7() {
        int value = -5 - 5;
        int product = -5 * -5;
        System.out.println("dowelybmilbgsuihzgoxvkvmzftvjlsxdhehshjvsnotfiecelklklyjyj");
    }

    public static void printMarker8() {
        int value = 3 + 0;
        int product = 0 * 2;
        System.out.println("doxsedkpbprxtehwbhqaqrxahmrjviicdqnkqaaftmdw");
    }

}
