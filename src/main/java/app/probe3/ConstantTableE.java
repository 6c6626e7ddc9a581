/*
 * Fourteen public static int fields are open to reassignment from any code, and the class's
 * methods do not read them. Five static methods each evaluate literal integer expressions into
 * locals, then print one fixed line to standard output, independently of one another.
 */
package app.probe3;

public class ConstantTableE {
    public static int slot1 = 1;

    public static int slot10 = -1;

    public static int slot11 = -7;

    public static int slot12 = -5;

    public static int slot13 = 5;

    public static int slot14 = 1;

    public static int slot2 = 1;

    public static int slot3 = 6;

    public static int slot4 = 4;

    public static int slot5 = -1;

    public static int slot6 = 1;

    public static int slot7 = -6;

    public static int slot8 = 2;

    public static int slot9 = 4;

    public static void step1() {
        // 4 ^ -6 is -2 (...11110), so -5 % -2 is -1, negative like the dividend.
        int value = -5 % (4 ^ -6);
        System.out.println("dodznlzqhlbzyvknkvttpngrxvekqovpyexphckozjjc");
    }

    public static void step2() {
        // ~2 is -3, and 4 % -3 is 1 since the result follows the dividend's sign.
        int value = 4 % ~2;
        System.out.println("dokdxcttwkjbvbzngyfoanonpvlcyzqqscbgckfbyypizwbanwq");
    }

    public static void step3() {
        // XOR with -1 is bitwise NOT, so -1 ^ -6 is 5, and -3 % 5 is -3.
        int value = -3 % (-1 ^ -6);
        System.out.println("dopptinltvmbshoasqmbtyvfikftfdewsroxazbgktduvbsgljq");
    }

    public static void step4() {
        int value = 7 - 8;
        int product = -8 * 2;
        System.out.println("dorkhictgqqqiatratofqaubkgsziwmtnphwgqsternndesrmtjxxcmjxp");
    }

    public static void step5() {
        int value = (4 | 2) & 4;
        System.out.println("dovwobrruxutjsaskwsdpbxfntukocjyvgmlkgvdkhdsofniavl");
    }

}
