/*
 * Holds public static int fields and static methods. Each method computes local ints from literals
 * and then prints one constant line to standard output. The methods are independent of one another
 * and of the fields, so any call order gives the same output.
 */
package android;

public class TraceBannerSetOne {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = 5;

    public static void printMarker1() {
        int localVariable1 = 7;
        int localVariable2 = 0;
        // 0 | 7 is 7, so 7 & 7 is 7.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & localVariable1;
        System.out.println("dofrzpduikermcljgbdxpynssdblrntjaaaljhyzglhlmltskcljywavhm");
    }

    public static void printMarker2() {
        int localVariable1 = 1;
        int localVariable2 = -7;
        // -7 | 1 is -7, and ~6 is also -7, so the masked result is -7.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & ~6;
        System.out.println("dokvakieomjmlyooqlcwtxfzthvojjvjwhdfemuqthozxpkfqwqcguwlsk");
    }

    public static void printMarker3() {
        int localVariable1 = 1;
        int localVariable2 = -3;
        // -3 ^ 1 is -4, so 2 % -4 is 2.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 2 % localVariable3;
        System.out.println("dorcjdyfwbailsdygdzfbrfvcyuuqjsoxndoiuacmdlgcvdfkho");
    }

    public static void printMarker4() {
        int localVariable1 = -1;
        localVariable1 = localVariable1 - 5;
        int localVariable2 = -5 * 4;
        System.out.println("dovqurlczzzdeqdqbghkjbpbkkdaedxiclpimuruhpkd");
    }

    public static void printMarker5() {
        int localVariable1 = 2;
        int localVariable2 = -2;
        // -2 ^ 2 is -4, so 4 % -4 is 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 4 % localVariable3;
        System.out.println("dozwkvoepixuhcagfzjliyenfqkznyforixeefrytezxkfljhicdpxngum");
    }
}
