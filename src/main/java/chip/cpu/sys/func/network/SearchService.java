package chip.cpu.sys.func.network;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

public interface SearchService {

    /**
     * Each Query value is the query key its argument is sent under, so renaming a Java
     * parameter leaves the request unchanged.
     */
    @GET("su")
    Observable<List<Object>> fetchSearchResults(@Query("from") String from,
                                        @Query("wd") String keyword,
                                        @Query("ie") String inputEncoding,
                                        @Query("action") String action);
}
