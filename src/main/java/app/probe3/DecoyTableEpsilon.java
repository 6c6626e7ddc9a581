package app.probe3;

public class DecoyTableEpsilon {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 4;

    public static void runPass1 () {
        // 3 ^ 7 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int y = -5 % (3 ^ 7);
        System.out.println ("dofdrxloakgflahvtomwkkukklyvyeyffjnkqtsvopfqsxdokhnjqpdwdv");
    }

    public static void runPass2 () {
        int y = 7 % (0xFFFFFFFE ^ 2);
        System.out.println ("dojwkhcwnywvvjssyasdlobezurhnzxjitxwjidxuorr");
    }

    public static void runPass3 () {
        // 0xFFFFFFFA is -6 and ~5 is also -6, so the OR with 0 and the AND both give -6.
        int y = (0xFFFFFFFA | 0) & ~5;
        System.out.println ("dojzbddgbaqcjbhbtnmdbwryfbflllkuuqtchwwaooteafemuar");
    }

    public static void runPass4 () {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so y is -3 % 7 = -3.
        int y = -3 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println ("domvabptekjawxczxiqewkruprudafxvpwiildgrftehrfkjkfgqcjhvhr");
    }

    public static void runPass5 () {
        int  y = -6 - 1;
        int  z = -1 * 0;
        System.out.println ("dopwivqrqyfwpqvjnannblwjqxujwxjtaefaycporcgy");
    }

    public static void runPass6 () {
        // 0xFFFFFFF9 ^ 7 is -2, so y is -5 % -2 = -1.
        int y = -5 % (0xFFFFFFF9 ^ 7);
        System.out.println ("dovlaacnwezvqhvfdsnhkkrroopfqgvamxxzjerxbbocnnaiirz");
    }

    public static void runPass7 () {
        int  y = 0 + 4;
        int  z = 4 * -7;
        System.out.println ("dowluzyrvpqvisietxrlpmdnxaxtrltgnfvugwcwcwtenfwlephulvyivi");
    }

    public static void runPass8 () {
        int  y = 3 + 0;
        int  z = 0 * -6;
        System.out.println ("doyexlkwwpjzjtjvvzaqfjwpdaohxzhtunjrbfhgmeey");
    }
}
