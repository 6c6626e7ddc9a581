/*
 * Carries twelve public static int slots and seven static methods; each method reduces constant
 * expressions to local ints, then prints one fixed string to standard output. The methods leave
 * the slots untouched, so the output never varies with state or call order.
 */
package app.probe6;

public class PrintProbeTwo {
    public static int slotTen = 1;
    public static int slotEleven = -7;
    public static int slotTwelve = 7;
    public static int slotOne = 6;
    public static int slotTwo = -5;
    public static int slotThree = 0;
    public static int slotFour = 0;
    public static int slotFive = 4;
    public static int slotSix = -3;
    public static int slotSeven = 0;
    public static int slotEight = 2;
    public static int slotNine = -7;

    public static void runJuliet() {
        // 6 ^ -7 is -1, and any int % -1 is 0, so first is 0.
        int first = (-8 % (6 ^ 0xFFFFFFF9));
        String result = "doglpxcnvayyrvdspeppjcbmkaqtxgcejppbvxfwszoghlgyraa";
        System.out.println(result);
    }

    public static void runKilo() {
        // 7 ^ -2 is -7; the dividend 2 is smaller in magnitude, so 2 % -7 stays 2 and keeps the
        // dividend's positive sign.
        int first = (2 % (7 ^ 0xFFFFFFFE));
        String result = "dogsddlbilqaxuvqsewnqmvheopdypdcezvqovuzxemxgtlgrzi";
        System.out.println(result);
    }

    public static void runLima() {
        // 0 ^ 5 is 5, and -7 % 5 gives -2 because the sign follows the dividend.
        int first = (-7 % (0 ^ 5));
        String result = "dohtbpgiqpxtpbgbxszswjovfztsbxgedhyrubwqpkjzinwesqciyifhkm";
        System.out.println(result);
    }

    public static void runMike() {
        int first = ((0xFFFFFFFD | 0xFFFFFFFA) & ~2);
        String result = "domxlqttdesydmgvclddcohdmpdlajfgjnpbzbvnrafn";
        System.out.println(result);
    }

    public static void runNovember() {
        int first = (2 % (1 ^ 6));
        String result = "dopzopohcthowyzecxjwqmzxbkcimzhdltjrbphflpct";
        System.out.println(result);
    }

    public static void runOscar() {
        // 0 ^ x is x, so the divisor is -4 and 6 % -4 gives 2.
        int first = (6 % (0 ^ 0xFFFFFFFC));
        String result = "doqaubqzsgcdgwmhcawwieexxqppqhpcflbvoxdifvjxtjbmqbd";
        System.out.println(result);
    }

    public static void runPapa() {
        int first = (2 + 2);
        int second = (2 * -8);
        String result = "douzhmouyzjkvmituyloqxevaqqlciuuvmkggjyuusqc";
        System.out.println(result);
    }
}
