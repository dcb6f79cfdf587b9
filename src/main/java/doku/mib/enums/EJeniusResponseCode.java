/*
 * Ties each response code to an English and an Indonesian description, read through code(),
 * descEn() and descId(). No map is filled, so turning a received code back into a constant needs a
 * scan of values(), and such a scan has to choose between the two constants that share "400".
 */
package doku.mib.enums;

import java.util.HashMap;
import java.util.Map;

public enum EJeniusResponseCode {
    SUCCESS("00","Success", "Sukses"),
    INVALID_CURRENCY("03","Invalid Currency","Matauang tidak valid"),
    INVALID_CUSTOMER_ACCOUNT("04","Invalid customer Account","Rekening nasabah tidak valid"),
    OTHER_ERROR("06","Other Error","Error lainnya"),
    ACCOUNT_IS_BLOCKED("10","Account is blocked","Rekening diblok"),
    INVALID_AMOUNT("13","Invalid amount","Nilai transaksi tidak valid"),
    DECLINE("18","Decline","Ditolak"),
    DORMANT_ACCOUNT("37","Dormant Account","Rekening dormant"),
    INSUFFICIENT_FUNDS("51","Insufficient funds","Saldo tidak cukup"),
    ACCOUNT_NOT_FOUND("59","Account not found","Rekening tidak ditemukan"),
    LATE_RESPONSE("68","Late Response","Late Response"),
    CUT_OFF_IN_PROGRESS("90","Cut off in progress","Cut off sedang dalam proses"),
    DUPLICATE_TRANSMISSION("94","Duplicate transmission","Transaksi telah dikirim sebelumnya"),
    SYSTEM_MALFUNCTION("96","System malfunction","Sistem malfungsi"),
    NO_AVAILABLE_DATA("99","No Available Data","Data Tidak Ditemukan"),
    /**
     * Codes are strings, not numbers: besides two-digit forms they include letter codes such as
     * "A1" and "M1", three-digit ones such as "503", and "EC-99".
     */
    LIMIT_EXCEEDED("A1","Limit exceeded","Limit telah melebihi batas"),
    ACCOUNT_IS_CLOSED("A8","Account is closed","Rekening sudah ditutup"),
    INACTIVE_ACCOUNT("A9","Inactive Account","Rekening tidak aktif"),
    INVALID_MERCHANT("M1","Invalid Merchant","Merchant tidak valid"),
    INACTIVE_MERCHANT("M2","Inactive Merchant","Merchant tidak aktif"),
    /**
     * The English text for this constant ends in a space, as does GENERAL_ERROR's; descEn()
     * returns it unchanged, so exact comparisons must include that space.
     */
    INVALID_PROMO_("M3","Invalid Promo ","Promo tidak valid"),
    EXPIRED_PROMO("M4","Expired Promo","Promo kadaluarsa"),
    BLOCKED_MERCHANT("M5","Blocked Merchant","Merchant diblok"),
    /**
     * INVALID_PARAMETER and BAD_REQUEST both use "400"; a scan of values() in declaration order
     * meets INVALID_PARAMETER first.
     */
    INVALID_PARAMETER("400","Invalid Parameter, Transaction can not be processed", "Parameter tidak valid, Transaksi tidak dapat di proses"),
    SERVICE_NOT_AVAILABLE("503","Service not available", "Servis tidak tersedia"),
    UNAUTHORIZED("401","Unauthorized", "Tidak Berhak")
    ,FORBIDDEN("403","Forbidden", "Dilarang")
    , BAD_REQUEST("400","Bad Request" , "Permintaan Buruk"),
    NOT_FOUND("404", "Not Found", "Tidak Ditemukan"),
    GENERAL_ERROR("EC-99","General Error Please contact BTPN Admin " , "Kesalahan Umum Mohon hubungi admin BTPN");

    /**
     * Set only by the constructor, in the order code, English text, Indonesian text.
     */
    private String eJeniusResponseCode;
    private String eJeniusResponseDescEn;
    private String eJeniusResponseDescId;
    EJeniusResponseCode(String eJeniusResponseCode, String eJeniusResponseDescEn, String eJeniusResponseDescId){
        this.eJeniusResponseCode = eJeniusResponseCode;
        this.eJeniusResponseDescEn = eJeniusResponseDescEn;
        this.eJeniusResponseDescId = eJeniusResponseDescId;
    }

    private static final Map<String, EJeniusResponseCode> lookup = new HashMap<>();

    public String code(){
        return eJeniusResponseCode;
    };

    public String descEn(){
        return eJeniusResponseDescEn;
    };

    /**
     * Returns the third constructor argument, for example "Saldo tidak cukup" for
     * INSUFFICIENT_FUNDS.
     */
    public String descId(){
        return eJeniusResponseDescId;
    };

}
