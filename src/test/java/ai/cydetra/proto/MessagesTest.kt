/*
 * Builds nested protobuf messages with the generated Kotlin DSL and checks that they come back
 * unchanged after serialization. It then checks the event type oneof and the optional timestamp
 * accessor.
 */
package ai.cydetra.proto

import com.google.protobuf.timestamp
import com.google.type.postalAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class MessagesTest {
    @Test
    fun messagesBuiltThroughTheDslRoundTripThroughBytes() {
        val user = userInfo {
            userId = "user-1"
            userEmail = "ana@example.org"
            // += appends to the repeated addresses field; addressLines below works the same way.
            addresses += physicalAddress {
                address = postalAddress {
                    regionCode = "DE"
                    locality = "Berlin"
                    addressLines += "Unter den Linden 1"
                }
            }
        }
        val geo = geoInfo {
            geoIpLatlng = latLng { latitude = 52.52; longitude = 13.405 }
            geoIpCity = "Berlin"
        }
        val analysis = analysisResponse {
            userInfo = user
            emailAnalysis = checkEmailResponse {
                valid = true
                company = companyData {
                    name = "Acme"
                    industry = "Tools"
                    companySize = companySize { employeesMin = 10; employeesMax = 50 }
                }
            }
        }

        val parsedUser = UserInfo.parseFrom(user.toByteArray())
        val parsedGeo = GeoInfo.parseFrom(geo.toByteArray())
        val parsedAnalysis = AnalysisResponse.parseFrom(analysis.toByteArray())

        assertEquals(user, parsedUser)
        assertEquals(geo, parsedGeo)
        assertEquals(analysis, parsedAnalysis)
        // getAddresses(0) is the single PhysicalAddress added above, and its address is the nested
        // PostalAddress.
        val address = parsedUser.getAddresses(0).address
        assertEquals("Berlin", address.locality)
        assertEquals(listOf("Unter den Linden 1"), address.addressLinesList)
        // A delta of 0.0 demands the exact double back, which holds because doubles are written as
        // 64-bit values.
        assertEquals(52.52, parsedGeo.geoIpLatlng.latitude, 0.0)
        assertEquals(13.405, parsedGeo.geoIpLatlng.longitude, 0.0)
        val company = parsedAnalysis.emailAnalysis.company
        assertEquals("Acme", company.name)
        assertEquals("Tools", company.industry)
        assertEquals(10, company.companySize.employeesMin)
        assertEquals(50, company.companySize.employeesMax)
        assertEquals("ana@example.org", parsedAnalysis.userInfo.userEmail)
    }

    @Test
    fun eventTypeIsOneOfEnumOrCustomerDefinedAndTimestampIsOptional() {
        val typed = event { eventTypeEnum = EventType.EVENT_TYPE_LOGIN }
        // Setting the other member of the oneof in copy replaces the enum case, as the next two
        // asserts show.
        val custom = typed.copy { customerDefinedEventType = "gift-card" }

        assertEquals(Event.EventTypeCase.EVENT_TYPE_ENUM, typed.eventTypeCase)
        assertEquals(Event.EventTypeCase.CUSTOMER_DEFINED_EVENT_TYPE, custom.eventTypeCase)
        assertFalse(custom.hasEventTypeEnum())
        assertEquals(custom, Event.parseFrom(custom.toByteArray()))
        // timestampOrNull gives null for an unset message field instead of the default Timestamp.
        assertNull(typed.timestampOrNull)
        // Setting timestamp in a copy makes it present, so the same accessor now returns 5
        // seconds.
        assertEquals(5L, typed.copy { timestamp = timestamp { seconds = 5 } }.timestampOrNull?.seconds)
    }
}
