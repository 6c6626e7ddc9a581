/*
 * Declares ten public static int fields and six step methods. Each method computes local integers
 * from literals and then prints one fixed string literal on its own line to standard output. None
 * of the methods reads or writes the fields, so they share no state and can be called in any
 * order.
 */
package app.probe5;

public class ConstantsEta3 {
    public static int etaConstant1 = 5;
    public static int etaConstant2 = 3;
    public static int etaConstant3 = -7;
    public static int etaConstant4 = 2;
    public static int etaConstant5 = 2;
    public static int etaConstant6 = 6;
    public static int etaConstant7 = -6;
    public static int etaConstant8 = -8;
    public static int etaConstant9 = 6;
    public static int etaConstant10 = 7;

    public static void runEtaStep1() {
        int etaIntermediate1 = 4;

        String etaVar1 = "dofhoiiveumzalxgyijrlncjhozdmmtfjsdfvglnkgve";
        // 4 | -6 is -2, and the & 4 on the next line then leaves 4.
        etaIntermediate1 = etaIntermediate1 | (-6);
        etaIntermediate1 = etaIntermediate1 & 4;

        System.out.println(etaVar1);
    }


    public static void runEtaStep2() {
        // Evaluates to 10 and 0.
        int etaIntermediate1 = 6 + 4;
        int etaIntermediate2 = 4 * 0;

        String etaVar2 = "dojrobujrbdtzhdvgpalrozajghouerjapgavbujrqkt";

        System.out.println(etaVar2);
    }


    public static void runEtaStep3() {
        int etaIntermediate1 = 5;

        String etaVar3 = "dophwezpkgpjefzaylwrptbxtvkqyjdvkwcetjklzbubonnvvts";
        // 4 ^ 5 is 1, so 5 % 1 is 0.
        etaIntermediate1 = etaIntermediate1 % (4 ^ 5);

        System.out.println(etaVar3);
    }


    public static void runEtaStep4() {
        int etaIntermediate1 = -7;

        String etaVar4 = "dovhifsuwdwzzjeirbgqiirlrxwgfsypukzoqfkaqxhcygldgxe";
        // -7 | 5 is -3, and ~6 is -7, so -3 & -7 yields -7.
        etaIntermediate1 = etaIntermediate1 | 5;
        etaIntermediate1 = etaIntermediate1 & (~6);

        System.out.println(etaVar4);
    }


    public static void runEtaStep5() {
        // -5 | 3 stays -5, and the following & 3 keeps the low two bits, giving 3.
        int etaIntermediate1 = -5 | 3;

        String etaVar5 = "doxjplilpdfgfpjpsmqgzkbpnlmsaiovczpjqhpzrfidwrbvuqf";
        etaIntermediate1 = etaIntermediate1 & 3;

        System.out.println(etaVar5);
    }


    public static void runEtaStep6() {
        int etaIntermediate1 = -3;

        String etaVar6 = "doyvttxhvzhszkwfhsayjhlhfknnbpstjroskvsznlanzvsbzzglekncfq";
        // 1 ^ -5 is -6; since 3 is smaller than 6, -3 % -6 is -3, with the sign of the dividend.
        etaIntermediate1 = etaIntermediate1 % (1 ^ -5);

        System.out.println(etaVar6);
    }


};
