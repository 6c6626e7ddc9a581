/*
 * Holds eleven public static int fields and five no-argument static methods. Each method does a
 * few constant int steps on locals and prints a line with its own name. None of the methods
 * touches the fields, so calls share no state and can come in any order.
 */
package okhttp3;

public class vtxlnredvdeyw2830 {
        public static int f1_sysphrbzmetfywdcxrjaklsbfdgt = 1;
        public static int f2_dpsmqubqhrticochwrlvnzldgehg = 7;
        public static int f3_jekhziobsibcmqzqrhxpujmuyled = 2;
        public static int f4_gmnvzxniacfngejksbimnoxjqwar = 0;
        public static int f5_ioelmlvohnslhqercoedkgkwrbso = 2;
        public static int f6_fdwvssobctsnvlopafxtrnhvofce = -6;
        public static int f7_ulthkcjwqpypqavmppvwgqvuvmrv = -4;
        public static int f8_gmqkthiyflietkpzdbnmjzqgibdp = -8;
        public static int f9_myknvjdifwsnnkdmrmgfurkdjrhv = 7;
        public static int f10_bsesztmyqyamrxevzwpmuqoxkeun = -3;
        public static int f11_eebhydenunqroboftdufikvsjold = -4;

        public static void dojqiczhaoxmkywycoeaouepavgeaivrqbecwvunzuxyydadazphuqmkst() {
            int t0 = 0;
            t0 = 5;
            t0 = t0 | 1;
            // 5 | 1 stays 5, and & 1 then keeps only the low bit, leaving 1.
            t0 = t0 & 1;
            System.out.println("dojqiczhaoxmkywycoeaouepavgeaivrqbecwvunzuxyydadazphuqmkst");
        }

        public static void donlbtstreyeivvajzbnywfrazpetwdlctkvgyamoymkgbjmuixxgzfsnv() {
            int t0 = 0;
            t0 = -7;
            // The upper bits of -2 and -6 cancel under XOR, leaving 4. Java's remainder follows
            // the dividend's sign, so -7 % 4 is -3.
            t0 = t0 % (0xfffffffe ^ 0xfffffffa);
            System.out.println("donlbtstreyeivvajzbnywfrazpetwdlctkvgyamoymkgbjmuixxgzfsnv");
        }

        public static void dontnhwdoruzqsslpgiayarphcjzflcqzcxnvplcwxsv() {
            int t0 = 0;
            int t1 = 0;
            t0 = 6;
            t0 = t0 + 2;
            t1 = 2;
            t1 = t1 * -7;
            System.out.println("dontnhwdoruzqsslpgiayarphcjzflcqzcxnvplcwxsv");
        }

        public static void dortgvjutchuqatxgrxucdbtoxzotkcfhseoffshqjgx() {
            int t0 = 0;
            t0 = -1;
            // -4 ^ -6 is 6 (low bits 1100 ^ 1010 = 0110). -1 % 6 stays -1 because the dividend's
            // magnitude is smaller than the divisor's.
            t0 = t0 % (0xfffffffc ^ 0xfffffffa);
            System.out.println("dortgvjutchuqatxgrxucdbtoxzotkcfhseoffshqjgx");
        }

        public static void dovzyqmuzestaheiyvgpzsqazhytijyksbgmsqsxpugo() {
            int t0 = 0;
            int t1 = 0;
            t0 = -2;
            // Traced: t0 goes from -2 to -10, and t1 goes from -8 to 40.
            t0 = t0 - 8;
            t1 = -8;
            t1 = t1 * -5;
            System.out.println("dovzyqmuzestaheiyvgpzsqazhytijyksbgmsqsxpugo");
        }

    }
