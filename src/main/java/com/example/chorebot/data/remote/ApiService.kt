/*
 * Declares the backend calls for Retrofit, which builds the implementation; paths are relative to
 * its base URL. The suspend calls return the decoded body and throw HttpException on a non-2xx
 * status. The two deletes return the raw Response instead, and orThrow turns their failures into
 * the same exception.
 */
package com.example.chorebot.data.remote

import retrofit2.HttpException
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's calls. Every call but create and join carries the bearer token (AuthInterceptor), which names the
 * member and so the household.
 */
interface ApiService {
    @POST("households")
    suspend fun createHousehold(@Body request: HouseholdCreateRequest): HouseholdSessionResponse

    @POST("households/join")
    suspend fun joinHousehold(@Body request: HouseholdJoinRequest): HouseholdSessionResponse

    @GET("household")
    suspend fun syncHousehold(): HouseholdSyncResponse

    @PUT("household/timezone")
    suspend fun setTimezone(@Body request: TimezoneRequest): HouseholdSyncResponse

    @POST("households/{householdId}/assign")
    suspend fun forceAssignChores(@Path("householdId") householdId: Int): HouseholdSyncResponse

    @POST("chores")
    suspend fun createChore(@Body request: ChoreCreateRequest): ChoreResponse

    @PUT("chores/{choreId}")
    suspend fun updateChore(@Path("choreId") choreId: Int, @Body request: ChoreUpdateRequest): ChoreResponse

    @DELETE("chores/{choreId}")
    suspend fun deleteChore(@Path("choreId") choreId: Int, @Query("household_id") householdId: Int): Response<Unit>

    /**
     * The completed flag lets this one endpoint both mark and unmark a chore.
     */
    @POST("chores/{choreId}/complete")
    suspend fun completeChore(
        @Path("choreId") choreId: Int,
        @Query("household_id") householdId: Int,
        @Query("completed") completed: Boolean
    ): ChoreResponse

    @POST("users")
    suspend fun createUser(@Body request: UserCreateRequest): UserResponse

    @DELETE("users/{userId}")
    suspend fun deleteUser(@Path("userId") userId: Int, @Query("household_id") householdId: Int): Response<Unit>
}

/** The body of a successful response; an HTTP failure throws HttpException, as the suspend calls do. */
fun <T> Response<T>.orThrow(): T? {
    // A failed status throws before the body is read. A success without a body, such as 204,
    // returns null, which is why the result is nullable.
    if (!isSuccessful) throw HttpException(this)
    return body()
}
