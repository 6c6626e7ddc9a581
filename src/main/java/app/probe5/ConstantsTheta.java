/*
 * Defines eleven mutable static integers and four methods, each printing one fixed line to
 * standard output after a small literal calculation that leaves the fields untouched.
 */
package app.probe5;

public class ConstantsTheta {

    public static int value10 = -7;
    public static int value11 = -2;
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 6;

    public static void logStep1() {
        // -8 ^ -3 is 5, so 2 % 5 gives 2.
        int probe1 = 2 % (-8 ^ -3);
        System.out.println("dorvhbciufmseuigktiuabsqvqsonavuyzbixwbkyjinkmftiygagxqmaa");
    }
    public static void logStep2() {
        // 4 | -8 is -4; ANDing with 4 keeps only bit 2, which gives 4.
        int probe1 = (4 | -8) & 4;
        System.out.println("doslrgvkbebnrlxxaameykvnceesdloopxeypdbcnrxp");
    }
    public static void logStep3() {
        int probe1 = (1 | 4) & 1;
        System.out.println("dotjrufsainrxvrsegilzfptvnajpiwwkclpodtrabhptjjbztvurfjhea");
    }
    public static void logStep4() {
        int probe1 = 2 % (1 ^ 2);
        System.out.println("dovjnjseevhhialuwivkjvdcuvselmzaggsrpkpqpapsjlbrctwejnrert");
    }
}
