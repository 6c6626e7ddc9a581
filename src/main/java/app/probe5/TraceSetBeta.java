/*
 * Each method works out an int from literals alone, reads none of the public static fields and
 * shares no state with the others, then prints one fixed line, so the order of calls does not
 * change what is printed.
 */
package app.probe5;

public class TraceSetBeta {
    public static int constantTen = -7;

    public static int constantEleven = -2;

    public static int constantTwelve = -3;

    public static int constantThirteen = -6;

    public static int constantFourteen = -7;

    public static int constantOne = 6;

    public static int constantTwo = 1;

    public static int constantThree = -1;

    public static int constantFour = -5;

    public static int constantFive = 3;

    public static int constantSix = -5;

    public static int constantSeven = 3;

    public static int constantEight = -3;

    public static int constantNine = 7;

    public static void traceOne(){
        // -3 ^ -6 is 7; the remainder takes the dividend's sign, so -4 % 7 is -4.
        int result = -4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doccmpeiexqrxajfxmoruhpppgdqxdivgbrcdjtfmssihrnhjbi");
    }

    public static void traceTwo(){
        // 0xfffffffb is -5, 5 ^ -5 is -2, and 4 % -2 is 0.
        int result = 4 % (5 ^ 0xfffffffb);
        System.out.println("dohtfixljsjhudvnysljekerbhiofmfuqawfxjlishgw");
    }

    public static void traceThree(){
        // Gives -6 and 30.
        int result = -1 - 5;
        int product = -5 * -6;
        System.out.println("dolcpwryonwcpqytxktlqdzwpjsnuitrpqlhrdtyvrdanmjpupsnmvnfwp");
    }

    public static void traceFour(){
        // Gives -1 and 8.
        int result = -3 + 2;
        int product = 2 * 4;
        System.out.println("doowakxjtaqgfrdyokakeonbnjpsqbekxahlsqpbjrjscdynvmhqmretfn");
    }

    public static void traceFive(){
        // -5 ^ -6 is 1, so -4 % 1 is 0; a divisor of 1 always leaves 0.
        int result = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dorvfjekrgxuybmfuyjkbwduoyfvngeiygdyrxwuuddgjvnpsokoygtjpx");
    }

    public static void traceSix(){
        // Gives -8 and 21.
        int result = -1 - 7;
        int product = -7 * -3;
        System.out.println("doupepmqfogphhfbbmsgqguyourcxfxzkpegnqlhbcstkefzlwa");
    }

    public static void traceSeven(){
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int result = (4 | 6) & 4;
        System.out.println("dowmnfmnkboukwjhcotjecphhxtvhwuzndqhfqwnsyhrtmgrycy");
    }
}
