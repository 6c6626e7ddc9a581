/*
 * Pairs public static int fields with parameterless static checkpoint methods that each compute
 * constant expressions into locals and print one fixed line. No method depends on another method
 * or on the fields, so call order does not matter.
 */
package app.probe4;

public class ProbeSetBeta2 {

    // Fields
    public static int betaValue1 = 7;
    public static int betaValue2 = -6;
    public static int betaValue3 = 6;
    public static int betaValue4 = -1;
    public static int betaValue5 = -5;
    public static int betaValue6 = -7;
    public static int betaValue7 = 6;
    public static int betaValue8 = -3;
    public static int betaValue9 = -1;
    public static int betaValue10 = -3;
    public static int betaValue11 = -3;
    public static int betaValue12 = 2;
    public static int betaValue13 = 3;
    public static int betaValue14 = -1;

    

    public static void betaCheckpoint1() {

        // -2 ^ 6 is -8, and Java's % takes the sign of the dividend, so 3 % -8 is 3.
        int r1 = 3 % (-2 ^ (3 + 3)); 
        System.out.println("docnijgufcuuofmcmwqeiktvqyeoqiycrworoomupofo");
                
    }

    public static void betaCheckpoint2() {

        int r1 = -7 - (7 - 6); 
        int r2 = -1 * (1); 
        System.out.println("docwmgbrkrtflpylyyazlspruarvjidlwfvsjedluzqcuewikqnmmrqejl");
                
    }

    public static void betaCheckpoint3() {

        // -7 ^ -4 is 5, so r1 is 2 % 5, which is 2.
        int r1 = 2 % (-7 ^ (-6 + 2)); 
        System.out.println("docxoliguohxjfsdxdrcrqvoyjwouffcyarjnljrjqtd");
                
    }

    public static void betaCheckpoint4() {

        // 5 | -8 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int r1 = (5 | -8) & (5); 
        System.out.println("dokikbpgvjoyfouloifyjnipluataxrhhhhqjxvbjuwaznecpffubstapv");
                
    }

    public static void betaCheckpoint5() {

        int r1 = (-1 | -7) & (~0); 
        System.out.println("dorttipyzosvcuigeipeltoynhtrmbqsvqbtokhyiblk");
                
    }

}
