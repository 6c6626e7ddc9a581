/*
 * Holds thirteen mutable public static int values and nine static methods; each method works out
 * one or two local integers and prints one fixed line to standard output, leaving the fields
 * untouched, so the methods can run in any order.
 */
package app.probe3;

public class ProbeConstantsF {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = -2;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value12;
    public static int value13 = -5;

    public static void emitMarker1() {
        int first = -7 + 0;
        int second = 0 * 2;
        System.out.println("dobgpcptiaoklusuablxickhdclotybhylfkufadchufpwdyqsorexgsmt");
    }

    public static void emitMarker2() {
        int first = 0 + 2;
        int second = 2 * 4;
        System.out.println("doejqzufplhbunnljxwalddhuctfttgjnrfikoxqnafd");
    }

    public static void emitMarker3() {
        int first = 2 - 4;
        int second = -4 * -4;
        System.out.println("dohwtacahklirzscnrjwykvzvzmpoxnpifvovtoqqerp");
    }

    public static void emitMarker4() {
        int first = -3 + 2;
        int second = 2 * -6;
        System.out.println("dokhbvofdzapekvckzsnvuuyyjwwcqiqtfzzcpzgyhwh");
    }

    public static void emitMarker5() {
        int first = 3 + 2;
        int second = 2 * 5;
        System.out.println("dokzglapizuaivbifshymyajjcbemxacnmagjgikcjhs");
    }

    public static void emitMarker6() {
        int first = (2 | 1) & 2;
        System.out.println("doqfgmzvuldltzqlqrpjfqlkqdwgmtxtzzhvlpfsacfdgosimos");
    }

    public static void emitMarker7() {
        // -1 ^ -3 flips every bit of -3, giving 2, so -8 % 2 is 0.
        int first = -8 % (-1 ^ -3);
        System.out.println("doshsuhwcdxonfolwfynciebuafmkyztchrcbloogucf");
    }

    public static void emitMarker8() {
        // -4 ^ -6 is 6, so -7 % 6 is -1, keeping the dividend's sign.
        int first = -7 % (-4 ^ -6);
        System.out.println("dotbnsuuwrzvjvjnouvuaempuknhjzvilayshfbavmsivkgwhqjedcnvme");
    }

    public static void emitMarker9() {
        // -2 ^ 7 is -7; 6 is smaller in size than 7, so 6 % -7 stays 6.
        int first = 6 % (-2 ^ 7);
        System.out.println("dowwqjixrgjsvznmdujdqatqqejmcgdxyvicvmeayzpjamidaji");
    }
}
