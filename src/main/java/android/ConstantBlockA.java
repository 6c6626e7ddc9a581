/*
 * Keeps fourteen public static int fields at small fixed values and seven static methods. Each
 * method works out an int from literal operands and then prints one fixed string to standard
 * output. The methods take no input and read none of the fields, so every call prints the same
 * line.
 */
package android;

public class ConstantBlockA {

    /**
     * The fields are public and not final, so other code can reassign them after the class
     * initializes.
     */
    public static int constantValue1 = -8;

    public static int constantValue2 = 0;

    public static int constantValue3 = -1;

    public static int constantValue4 = 2;

    public static int constantValue5 = -4;

    public static int constantValue6 = -1;

    public static int constantValue7 = -5;

    public static int constantValue8 = -5;

    public static int constantValue9 = -2;

    /**
     * -5 + 3 is -2.
     */
    public static int constantValue10 = -5 + 3;

    public static int constantValue11 = 5;

    public static int constantValue12 = -1;

    public static int constantValue13 = -2;

    public static int constantValue14 = -4;

    public static void runCheckA() {

        // 0xfffffff8 is -8, OR 2 gives -6, and -6 & 2 is 2.
        int value = (2 | 0xfffffff8) & 2;

        System.out.println("dobcaceldgbqmunxawipshiireivcokauzecuekzqtqahgtidfd");
    }

    public static void runCheckB() {

        // 0xfffffffe is -2, OR 2 keeps -2, and -2 & 2 is 2.
        int value = (2 | 0xfffffffe) & 2;

        System.out.println("dohslvuiiowbwnqkcwliyyqhbllzsxlsrtggvcsoeikbegkfstdggzbthz");
    }

    public static void runCheckC() {

        int value = 5 + 5;
        int product = 5 * 7;

        System.out.println("dolddkcgjpzdweqopdvbfhzuemrrnyvlsekszxbvhzidddjvlfr");
    }

    public static void runCheckD() {

        int value = -2 + 6;
        int product = 6 * 0;

        System.out.println("dopvaxnwfldvzstxwgtqwyzalbjmutqhdsnzhghbxfputopzxdqkgezgao");
    }

    public static void runCheckE() {

        int value = 7 + 4;
        int product = 4 * 5;

        System.out.println("doqrzqsltkuolsuyorbztfyvqbdwghhyptywbiykcvgxjprqbmq");
    }

    public static void runCheckF() {

        int value = 2 + 1;
        int product = 1 * -2;

        System.out.println("dosaxegthgkjxaqsnkmmfsyrkkjtwgkcufthjwgdqcen");
    }

    public static void runCheckG() {

        // 1 | 2 is 3, and 3 & 1 is 1.
        int value = (1 | 2) & 1;

        System.out.println("dozjasbyljpuhjecbutrcvjoukbetsjspaqwvrkwqmcwdixvlubziggupl");
    }

}
