/*
 * Keeps eleven public static int fields and eight static runPass methods. Each method works out an
 * int from literals only, then writes one fixed string line to standard output. The methods share
 * no state and need no call order. Reassigning the fields changes nothing they compute or print.
 */
package app.probe3;

public class DecoyTableAlpha {

    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = -3;

    public static void runPass1 () {
        // The XOR gives 1, and any int % 1 is 0, so y is 0.
        int y = -1 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println ("dobuhbpytghmopgwagkwiueylvbbhovivsxpkjmrrkxdplhivas");
    }

    public static void runPass2 () {
        // 0xFFFFFFFD ^ 0 is -3, and Java's % takes the sign of the dividend, so 1 % -3 is 1.
        int y = 1 % (0xFFFFFFFD ^ 0);
        System.out.println ("dodpbtteoigujyhhkjcderykersaceejrebbcruociqkamqckvi");
    }

    public static void runPass3 () {
        int y = 2 % (3 ^ 4);
        System.out.println ("doidimanrflzqwrrlrtsfywbiznsfgvivmfshhaardts");
    }

    public static void runPass4 () {
        int y = 7 % (7 ^ 6);
        System.out.println ("dojdwcsxzofbqslatgsvizwnxkskimuvwhntnyzrrmhuvyaxkrz");
    }

    public static void runPass5 () {
        // 0xFFFFFFFA ^ 0xFFFFFFF8 leaves only bit 1, giving 2, so y is -5 % 2 = -1.
        int y = -5 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println ("domwfljhpntkeiermugbewsbszkvaqmwvyxuhqsohkwuaktrsseerytnal");
    }

    public static void runPass6 () {
        int  y = 7 - 1;
        int  z = -1 * -1;
        System.out.println ("dondkxaimymssscapnjpfaqadxltltycffrewqmplegembkckhtvzntdjn");
    }

    public static void runPass7 () {
        int  y = (5 | 5) & 5;
        System.out.println ("dosajnmaxdybtdbulocnijeaddrmovjraefhnecnxbmdutgjrjxywycxts");
    }

    public static void runPass8 () {
        int  y = -3 - 7;
        int  z = -7 * 7;
        System.out.println ("doyaxpgkjkvbstuzxbhgschlhewektwmmmsdytdvmhji");
    }
}
