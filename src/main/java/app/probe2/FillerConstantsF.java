/*
 * Holds fourteen mutable public static int fields and four no-argument static methods; each method
 * prints one fixed line and leaves the fields alone, so no call order is required.
 */
package app.probe2;

public class FillerConstantsF {

    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = -4;
    public static int constant14 = 3;

    public static void announceStep1(){
        int a = 7 - 6;
        int b = -6 * 5;
        System.out.println("dodvcxwyihwkwhhgunoqmoacbvtnyrlxvmhiwuthjhgexqdzdqq");
    }
    public static void announceStep2(){
        // 7 ^ -8 is -1, and any int % -1 is 0, so c is 0.
        int c = 1 % (7 ^ -8);
        System.out.println("dohowjplysqkgpahaoahegyrogjysfckivjlljzqwqbozxrltterpwsjap");
    }
    public static void announceStep3(){
        // 2 ^ 6 is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
        int a = -6 % (2 ^ 6);
        System.out.println("dokbuhejarwzojzykathgehwekstkiamsyjsyvzmcagphybtaef");
    }
    public static void announceStep4(){
        int a = 4 - 1;
        int b = -1 * 1;
        System.out.println("downihgxaxyyutmfnsysbglkuvsdmxbvayudxqibktaqwffgpmuazhkwlm");
    }
}
