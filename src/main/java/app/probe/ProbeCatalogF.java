/*
 * Combines public static int values with nine static methods, each of which evaluates a fixed
 * integer expression into locals and then prints one fixed line; calls depend on nothing shared.
 */
package app.probe;

public class ProbeCatalogF {

    /**
     * These start values are set at class initialization and, being public and non-final, can be
     * changed by any code.
     */
    public static int constant1 = 0;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 0;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static void printName1(){
        // -6 XOR -5 leaves only bit 0, so the divisor is 1 and -4 % 1 is 0.
        int result = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doaelovzgdokxwohpiydivznvipoijtnmvivnosjokekoggcixb");
    }
    public static void printName2(){
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dodacatkudebyyawumcabpsnbecvcsnnkjaupjyokhayhvhvmrt");
    }
    public static void printName3(){
        int result = -8 + 4;
        int product = 4 * 1;
        System.out.println("doglewngurkuxdusbgeeouxokjhhsczcdddjmpzjesmniblwusyoowpfxr");
    }
    public static void printName4(){
        // 1 ^ 0xfffffff9 flips bit 0 of -7 to give -8, and 3 % -8 is 3 since the sign comes from
        // the dividend.
        int result = 3 % (1 ^ 0xfffffff9);
        System.out.println("dojnidygrwjbxcottapooxqpypbmgkiqfifplafolithanjeoodbntqsbu");
    }
    public static void printName5(){
        int result = (4 | 6) & 4;
        System.out.println("doonhskhczlxcaasmpfyipenreuktzyjwiqgpinhaisjapesvblxftmnob");
    }
    public static void printName6(){
        int result = -4 % (0xfffffffb ^ 7);
        System.out.println("doqydgnfihfrstvimwntfmqlmolnzfsutwentdyjkkndqezweql");
    }
    public static void printName7(){
        int result = -2 + 3;
        int product = 3 * 5;
        System.out.println("dorshrualglhuzwhkgiylnzelohnxluoeuzdvuakqvimmgtwtxn");
    }
    public static void printName8(){
        int result = (4 | 4) & 4;
        System.out.println("dovcitaroxdrwibhigbnyduqlqaejcbqxqvkvvrpayxb");
    }
    public static void printName9(){
        // -3 XOR -6 is 7, so -8 % 7 is -1, negative like the dividend.
        int result = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dowpzxyxicprqoxghlooquotgfxhjlyyuinqxajapmzyiqesxgj");
    }

}
