/*
 * Declares public static int fields and static methods that each evaluate a few int expressions on
 * literals and then print one constant line to standard output. No method reads the fields or
 * shares state with another. Declaration order differs from name order, which has no effect on
 * calls.
 */
package android;

public class TraceBannerSetSix {

    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 0;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -1;

    public static void printMarker1() {
        int localVariable1 = 1;
        int localVariable2 = 0;
        localVariable1 = localVariable1 + localVariable2;
        localVariable2 = 0 * 4;
        System.out.println("doaqycfldgwlevtsrzmgutjfblixbunvytvaqlzzrnawujqiybxwszusou");
    }

    public static void printMarker2() {
        int localVariable1 = 3;
        int localVariable2 = -3;
        // -3 | 3 is -1; ~2 is -3, so the masked result is -3.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & ~2;
        System.out.println("doisamlatcgamogtnksuazzwqdyyclvwlfkdrdtxehfzrwgknyb");
    }

    public static void printMarker3() {
        int localVariable1 = 3;
        int localVariable2 = -4;
        // -4 | 3 is -1, so & 3 leaves 3.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & localVariable1;
        System.out.println("doklbxnnxihjpgedbjruqstafuxokdjlztlbtgbwjrkx");
    }

    public static void printMarker5() {
        int localVariable1 = 4;
        int localVariable2 = -3;
        // -3 already has bit 2 set, so -3 | 4 stays -3; & ~2 also keeps -3, since bit 1 is already
        // clear.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & ~2;
        System.out.println("dokxrsccaojghzzdtyvkwuckuhulziwixnxhzgrtxrln");
    }

    public static void printMarker6() {
        int localVariable1 = 4;
        int localVariable2 = 3;
        // 4 - 3 is 1; the product below is -6.
        localVariable1 = localVariable1 - localVariable2;
        localVariable2 = -3 * 2;
        System.out.println("dooqzwxlfdackyqcssbitcrdmgcnejpaunxblrxmacsezehugos");
    }

    public static void printMarker4() {
        int localVariable1 = -4;
        int localVariable2 = 4;
        // 4 ^ -4 is -8, so 4 % -8 is 4.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 4 % localVariable3;
        System.out.println("doskdsujgvnzhwaprauoirjndiyhhqqusdmcianerqwwrawktqxrztikkf");
    }
}
