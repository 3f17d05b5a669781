/*
 * Holds the reply to one assistant command as a JAXB-bound object tree that marshals to and from a
 * commandResponse XML element. Three top-level fields carry the command's method name, its output
 * text and the type of that text. Twelve optional payload fields hold command-specific results,
 * each one a static nested class that may contain further nested item classes. Scalar fields use
 * get, set and isSet, and isSet is a plain null test. List fields use a lazy get, isSet and unset
 * with no setter, so callers fill them by adding to the list the getter returns.
 */
package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the protected fields directly and skip the accessors, so
 * the lazy list creation in the getters does not run while unmarshalling. propOrder fixes the
 * order of child elements on output, and JAXB rejects the class if a mapped field is missing from
 * it, so a new field needs an entry there too. The empty type name makes this an anonymous schema
 * type that exists only inside the commandResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commandMethodName", "commandOutputMessage", "commandOutputMessageType",
		"forCloseWindowResponse", "forCloseAllWindowsExceptResponse", "forGiveNewsResponse", "forGiveWheatherForecastResponse",
		"forDetectProblemsFromNewsAndWeatherForecast", "forDetectUserResponse", "forFindMonitoredAssetsResponse", "forZoomToPlaceMapResponse",
		"forFindPersonLocationResponse", "forWhoIsThisPersonResponse", "forFindGoodLocationResponse", "forWhatIsThisGoodResponse" })
@XmlRootElement(name = "commandResponse")
public class GJaxbCommandResponse extends AbstractJaxbObject {

	// required = true marks the element as mandatory in the schema JAXB derives from this class.
	// The setter still accepts null, and isSetCommandMethodName then reports false.
	@XmlElement(required = true)
	protected String commandMethodName;
	// Like the method name, this is required in the schema but not checked by the setter. An empty
	// string counts as set, because isSetCommandOutputMessage only tests for null.
	@XmlElement(required = true)
	protected String commandOutputMessage;
	// XmlSchemaType maps this field to xsd:string in the schema. The message type is therefore
	// written as its text value and not as its own schema type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbMessageType commandOutputMessageType;
	// Each of the twelve payload fields from here on has no XmlElement annotation, so it is
	// optional and JAXB leaves its element out while the field is null. This class does not stop
	// several payloads from being set on the same response, and it does not check that the payload
	// matches commandMethodName.
	protected GJaxbCommandResponse.ForCloseWindowResponse forCloseWindowResponse;
	protected GJaxbCommandResponse.ForCloseAllWindowsExceptResponse forCloseAllWindowsExceptResponse;
	protected GJaxbCommandResponse.ForGiveNewsResponse forGiveNewsResponse;
	protected GJaxbCommandResponse.ForGiveWheatherForecastResponse forGiveWheatherForecastResponse;
	protected GJaxbCommandResponse.ForDetectProblemsFromNewsAndWeatherForecast forDetectProblemsFromNewsAndWeatherForecast;
	protected GJaxbCommandResponse.ForDetectUserResponse forDetectUserResponse;
	protected GJaxbCommandResponse.ForFindMonitoredAssetsResponse forFindMonitoredAssetsResponse;
	protected GJaxbCommandResponse.ForZoomToPlaceMapResponse forZoomToPlaceMapResponse;
	protected GJaxbCommandResponse.ForFindPersonLocationResponse forFindPersonLocationResponse;
	protected GJaxbCommandResponse.ForWhoIsThisPersonResponse forWhoIsThisPersonResponse;
	protected GJaxbCommandResponse.ForFindGoodLocationResponse forFindGoodLocationResponse;
	protected GJaxbCommandResponse.ForWhatIsThisGoodResponse forWhatIsThisGoodResponse;

	public String getCommandMethodName() {
		return commandMethodName;
	}

	public void setCommandMethodName(String value) {
		this.commandMethodName = value;
	}

	// Returns true for any non-null value, including an empty string.
	public boolean isSetCommandMethodName() {
		return (this.commandMethodName != null);
	}

	public String getCommandOutputMessage() {
		return commandOutputMessage;
	}

	public void setCommandOutputMessage(String value) {
		this.commandOutputMessage = value;
	}

	public boolean isSetCommandOutputMessage() {
		return (this.commandOutputMessage != null);
	}

	public GJaxbMessageType getCommandOutputMessageType() {
		return commandOutputMessageType;
	}

	public void setCommandOutputMessageType(GJaxbMessageType value) {
		this.commandOutputMessageType = value;
	}

	public boolean isSetCommandOutputMessageType() {
		return (this.commandOutputMessageType != null);
	}

	// Returns the live nested object, not a copy, so any change made through it also changes this
	// response.
	public GJaxbCommandResponse.ForCloseWindowResponse getForCloseWindowResponse() {
		return forCloseWindowResponse;
	}

	public void setForCloseWindowResponse(GJaxbCommandResponse.ForCloseWindowResponse value) {
		this.forCloseWindowResponse = value;
	}

	// A caller reading a response can test each isSet method in turn to find which payload the
	// sender filled in.
	public boolean isSetForCloseWindowResponse() {
		return (this.forCloseWindowResponse != null);
	}

	public GJaxbCommandResponse.ForCloseAllWindowsExceptResponse getForCloseAllWindowsExceptResponse() {
		return forCloseAllWindowsExceptResponse;
	}

	public void setForCloseAllWindowsExceptResponse(GJaxbCommandResponse.ForCloseAllWindowsExceptResponse value) {
		this.forCloseAllWindowsExceptResponse = value;
	}

	public boolean isSetForCloseAllWindowsExceptResponse() {
		return (this.forCloseAllWindowsExceptResponse != null);
	}

	public GJaxbCommandResponse.ForGiveNewsResponse getForGiveNewsResponse() {
		return forGiveNewsResponse;
	}

	public void setForGiveNewsResponse(GJaxbCommandResponse.ForGiveNewsResponse value) {
		this.forGiveNewsResponse = value;
	}

	public boolean isSetForGiveNewsResponse() {
		return (this.forGiveNewsResponse != null);
	}

	public GJaxbCommandResponse.ForGiveWheatherForecastResponse getForGiveWheatherForecastResponse() {
		return forGiveWheatherForecastResponse;
	}

	public void setForGiveWheatherForecastResponse(GJaxbCommandResponse.ForGiveWheatherForecastResponse value) {
		this.forGiveWheatherForecastResponse = value;
	}

	public boolean isSetForGiveWheatherForecastResponse() {
		return (this.forGiveWheatherForecastResponse != null);
	}

	public GJaxbCommandResponse.ForDetectProblemsFromNewsAndWeatherForecast getForDetectProblemsFromNewsAndWeatherForecast() {
		return forDetectProblemsFromNewsAndWeatherForecast;
	}

	public void setForDetectProblemsFromNewsAndWeatherForecast(GJaxbCommandResponse.ForDetectProblemsFromNewsAndWeatherForecast value) {
		this.forDetectProblemsFromNewsAndWeatherForecast = value;
	}

	public boolean isSetForDetectProblemsFromNewsAndWeatherForecast() {
		return (this.forDetectProblemsFromNewsAndWeatherForecast != null);
	}

	public GJaxbCommandResponse.ForDetectUserResponse getForDetectUserResponse() {
		return forDetectUserResponse;
	}

	public void setForDetectUserResponse(GJaxbCommandResponse.ForDetectUserResponse value) {
		this.forDetectUserResponse = value;
	}

	public boolean isSetForDetectUserResponse() {
		return (this.forDetectUserResponse != null);
	}

	public GJaxbCommandResponse.ForFindMonitoredAssetsResponse getForFindMonitoredAssetsResponse() {
		return forFindMonitoredAssetsResponse;
	}

	public void setForFindMonitoredAssetsResponse(GJaxbCommandResponse.ForFindMonitoredAssetsResponse value) {
		this.forFindMonitoredAssetsResponse = value;
	}

	public boolean isSetForFindMonitoredAssetsResponse() {
		return (this.forFindMonitoredAssetsResponse != null);
	}

	public GJaxbCommandResponse.ForZoomToPlaceMapResponse getForZoomToPlaceMapResponse() {
		return forZoomToPlaceMapResponse;
	}

	public void setForZoomToPlaceMapResponse(GJaxbCommandResponse.ForZoomToPlaceMapResponse value) {
		this.forZoomToPlaceMapResponse = value;
	}

	public boolean isSetForZoomToPlaceMapResponse() {
		return (this.forZoomToPlaceMapResponse != null);
	}

	public GJaxbCommandResponse.ForFindPersonLocationResponse getForFindPersonLocationResponse() {
		return forFindPersonLocationResponse;
	}

	public void setForFindPersonLocationResponse(GJaxbCommandResponse.ForFindPersonLocationResponse value) {
		this.forFindPersonLocationResponse = value;
	}

	public boolean isSetForFindPersonLocationResponse() {
		return (this.forFindPersonLocationResponse != null);
	}

	public GJaxbCommandResponse.ForWhoIsThisPersonResponse getForWhoIsThisPersonResponse() {
		return forWhoIsThisPersonResponse;
	}

	public void setForWhoIsThisPersonResponse(GJaxbCommandResponse.ForWhoIsThisPersonResponse value) {
		this.forWhoIsThisPersonResponse = value;
	}

	public boolean isSetForWhoIsThisPersonResponse() {
		return (this.forWhoIsThisPersonResponse != null);
	}

	public GJaxbCommandResponse.ForFindGoodLocationResponse getForFindGoodLocationResponse() {
		return forFindGoodLocationResponse;
	}

	public void setForFindGoodLocationResponse(GJaxbCommandResponse.ForFindGoodLocationResponse value) {
		this.forFindGoodLocationResponse = value;
	}

	public boolean isSetForFindGoodLocationResponse() {
		return (this.forFindGoodLocationResponse != null);
	}

	public GJaxbCommandResponse.ForWhatIsThisGoodResponse getForWhatIsThisGoodResponse() {
		return forWhatIsThisGoodResponse;
	}

	public void setForWhatIsThisGoodResponse(GJaxbCommandResponse.ForWhatIsThisGoodResponse value) {
		this.forWhatIsThisGoodResponse = value;
	}

	public boolean isSetForWhatIsThisGoodResponse() {
		return (this.forWhatIsThisGoodResponse != null);
	}

	// Payload for closing all windows except the listed ones. It holds only the names to keep,
	// written as repeated exceptedWindowNames elements in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exceptedWindowNames" })
	public static class ForCloseAllWindowsExceptResponse extends AbstractJaxbObject {

		protected List<String> exceptedWindowNames;

		// Creates the list on the first call and returns the same instance afterwards. There is no
		// setter, so callers add names to the returned list; when unmarshalling, JAXB fills the
		// field directly.
		public List<String> getExceptedWindowNames() {
			if (exceptedWindowNames == null) {
				exceptedWindowNames = new ArrayList<>();
			}
			return this.exceptedWindowNames;
		}

		// Returns false both when the list was never created and when it is empty. Calling the
		// getter on its own therefore does not make the names count as set.
		public boolean isSetExceptedWindowNames() {
			return ((this.exceptedWindowNames != null) && (!this.exceptedWindowNames.isEmpty()));
		}

		// Drops the list, and the next getter call creates a new empty one. A list reference
		// obtained before this call no longer affects this object.
		public void unsetExceptedWindowNames() {
			this.exceptedWindowNames = null;
		}

	}

	// Payload for closing one window, identified by a single required window name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "windowName" })
	public static class ForCloseWindowResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String windowName;

		public String getWindowName() {
			return windowName;
		}

		public void setWindowName(String value) {
			this.windowName = value;
		}

		public boolean isSetWindowName() {
			return (this.windowName != null);
		}

	}

	// Payload that holds one NewsOutput entry per news item examined, written as repeated
	// newsOutput elements in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "newsOutput" })
	public static class ForDetectProblemsFromNewsAndWeatherForecast extends AbstractJaxbObject {

		protected List<GJaxbCommandResponse.ForDetectProblemsFromNewsAndWeatherForecast.NewsOutput> newsOutput;

		// Lazy list getter that works like the other list getters in this class. Entries added to
		// the returned list become part of the output in insertion order.
		public List<GJaxbCommandResponse.ForDetectProblemsFromNewsAndWeatherForecast.NewsOutput> getNewsOutput() {
			if (newsOutput == null) {
				newsOutput = new ArrayList<>();
			}
			return this.newsOutput;
		}

		public boolean isSetNewsOutput() {
			return ((this.newsOutput != null) && (!this.newsOutput.isEmpty()));
		}

		public void unsetNewsOutput() {
			this.newsOutput = null;
		}

		// Result for one news item: its title, any alert and risk strings found, and a generic
		// model. The two string lists may be empty while the title and model are still present.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "newsTitle", "alertDetected", "riskDetected", "genericModel" })
		public static class NewsOutput extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected String newsTitle;
			// Each string becomes its own alertDetected element. An empty or null list writes no
			// element, and after reading such input the getter returns an empty list.
			protected List<String> alertDetected;
			// Uses the same repeated-element mapping as alertDetected, but it is a separate list,
			// so the same text can appear in both without conflict.
			protected List<String> riskDetected;
			// This element is qualified with the generic-model namespace given in the annotation,
			// not with this type's namespace, so readers must match it under that namespace.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbGenericModel genericModel;

			public String getNewsTitle() {
				return newsTitle;
			}

			public void setNewsTitle(String value) {
				this.newsTitle = value;
			}

			public boolean isSetNewsTitle() {
				return (this.newsTitle != null);
			}

			public List<String> getAlertDetected() {
				if (alertDetected == null) {
					alertDetected = new ArrayList<>();
				}
				return this.alertDetected;
			}

			public boolean isSetAlertDetected() {
				return ((this.alertDetected != null) && (!this.alertDetected.isEmpty()));
			}

			// After unset, isSetAlertDetected returns false until a later getAlertDetected call is
			// followed by at least one add.
			public void unsetAlertDetected() {
				this.alertDetected = null;
			}

			public List<String> getRiskDetected() {
				if (riskDetected == null) {
					riskDetected = new ArrayList<>();
				}
				return this.riskDetected;
			}

			public boolean isSetRiskDetected() {
				return ((this.riskDetected != null) && (!this.riskDetected.isEmpty()));
			}

			public void unsetRiskDetected() {
				this.riskDetected = null;
			}

			public GJaxbGenericModel getGenericModel() {
				return genericModel;
			}

			public void setGenericModel(GJaxbGenericModel value) {
				this.genericModel = value;
			}

			public boolean isSetGenericModel() {
				return (this.genericModel != null);
			}

		}

	}

	// Payload for user detection, carrying only the detected user name as a required string.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userName" })
	public static class ForDetectUserResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String userName;

		public String getUserName() {
			return userName;
		}

		public void setUserName(String value) {
			this.userName = value;
		}

		public boolean isSetUserName() {
			return (this.userName != null);
		}

	}

	// Payload for locating a good. It holds the name as identified from the request and zero or
	// more location candidates. With no match, the name can still be set while the candidate list
	// stays empty.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "goodNameIdentified", "candidate" })
	public static class ForFindGoodLocationResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String goodNameIdentified;
		// Candidate here is the nested class of this payload. The person-location and
		// what-is-this-good payloads each declare their own Candidate class with the same simple
		// name but different fields.
		protected List<GJaxbCommandResponse.ForFindGoodLocationResponse.Candidate> candidate;

		public String getGoodNameIdentified() {
			return goodNameIdentified;
		}

		public void setGoodNameIdentified(String value) {
			this.goodNameIdentified = value;
		}

		public boolean isSetGoodNameIdentified() {
			return (this.goodNameIdentified != null);
		}

		public List<GJaxbCommandResponse.ForFindGoodLocationResponse.Candidate> getCandidate() {
			if (candidate == null) {
				candidate = new ArrayList<>();
			}
			return this.candidate;
		}

		public boolean isSetCandidate() {
			return ((this.candidate != null) && (!this.candidate.isEmpty()));
		}

		public void unsetCandidate() {
			this.candidate = null;
		}

		// One possible location for the good, given by id, name, map point, address and
		// description. All five are required in the schema, but every setter accepts null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "name", "point", "address", "description" })
		public static class Candidate extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected String id;
			@XmlElement(required = true)
			protected String name;
			// The point element is qualified with the generic-model namespace, so it is read and
			// written in that namespace like the other GJaxbPointType fields in this class.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbPointType point;
			@XmlElement(required = true)
			protected String address;
			@XmlElement(required = true)
			protected String description;

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

			public boolean isSetId() {
				return (this.id != null);
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public boolean isSetName() {
				return (this.name != null);
			}

			public GJaxbPointType getPoint() {
				return point;
			}

			public void setPoint(GJaxbPointType value) {
				this.point = value;
			}

			public boolean isSetPoint() {
				return (this.point != null);
			}

			public String getAddress() {
				return address;
			}

			public void setAddress(String value) {
				this.address = value;
			}

			public boolean isSetAddress() {
				return (this.address != null);
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			public boolean isSetDescription() {
				return (this.description != null);
			}

		}

	}

	// Payload listing monitored assets as repeated monitoredAsset elements. The list follows the
	// same lazy get, isSet and unset rules as the other lists.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "monitoredAsset" })
	public static class ForFindMonitoredAssetsResponse extends AbstractJaxbObject {

		protected List<GJaxbMonitoredAsset> monitoredAsset;

		public List<GJaxbMonitoredAsset> getMonitoredAsset() {
			if (monitoredAsset == null) {
				monitoredAsset = new ArrayList<>();
			}
			return this.monitoredAsset;
		}

		public boolean isSetMonitoredAsset() {
			return ((this.monitoredAsset != null) && (!this.monitoredAsset.isEmpty()));
		}

		public void unsetMonitoredAsset() {
			this.monitoredAsset = null;
		}

	}

	// Payload for locating a person. First and last name are kept as separate required strings,
	// followed by zero or more location candidates.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "personFirstNameIdentified", "personLastNameIdentified", "candidate" })
	public static class ForFindPersonLocationResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String personFirstNameIdentified;
		@XmlElement(required = true)
		protected String personLastNameIdentified;
		protected List<GJaxbCommandResponse.ForFindPersonLocationResponse.Candidate> candidate;

		public String getPersonFirstNameIdentified() {
			return personFirstNameIdentified;
		}

		public void setPersonFirstNameIdentified(String value) {
			this.personFirstNameIdentified = value;
		}

		public boolean isSetPersonFirstNameIdentified() {
			return (this.personFirstNameIdentified != null);
		}

		public String getPersonLastNameIdentified() {
			return personLastNameIdentified;
		}

		public void setPersonLastNameIdentified(String value) {
			this.personLastNameIdentified = value;
		}

		public boolean isSetPersonLastNameIdentified() {
			return (this.personLastNameIdentified != null);
		}

		public List<GJaxbCommandResponse.ForFindPersonLocationResponse.Candidate> getCandidate() {
			if (candidate == null) {
				candidate = new ArrayList<>();
			}
			return this.candidate;
		}

		public boolean isSetCandidate() {
			return ((this.candidate != null) && (!this.candidate.isEmpty()));
		}

		public void unsetCandidate() {
			this.candidate = null;
		}

		// Location candidate for a person. It has the same fields as the good-location candidate
		// except description, so the two classes cannot be swapped even though they share a simple
		// name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "name", "point", "address" })
		public static class Candidate extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected String id;
			@XmlElement(required = true)
			protected String name;
			// The point element is again in the generic-model namespace, while id, name and
			// address stay in this type's namespace.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbPointType point;
			@XmlElement(required = true)
			protected String address;

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

			public boolean isSetId() {
				return (this.id != null);
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public boolean isSetName() {
				return (this.name != null);
			}

			public GJaxbPointType getPoint() {
				return point;
			}

			public void setPoint(GJaxbPointType value) {
				this.point = value;
			}

			public boolean isSetPoint() {
				return (this.point != null);
			}

			public String getAddress() {
				return address;
			}

			public void setAddress(String value) {
				this.address = value;
			}

			public boolean isSetAddress() {
				return (this.address != null);
			}

		}

	}

	// Payload for a news request: the place it concerns, followed by the articles found in list
	// order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "place", "article" })
	public static class ForGiveNewsResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String place;
		protected List<GJaxbCommandResponse.ForGiveNewsResponse.Article> article;

		public String getPlace() {
			return place;
		}

		public void setPlace(String value) {
			this.place = value;
		}

		public boolean isSetPlace() {
			return (this.place != null);
		}

		public List<GJaxbCommandResponse.ForGiveNewsResponse.Article> getArticle() {
			if (article == null) {
				article = new ArrayList<>();
			}
			return this.article;
		}

		public boolean isSetArticle() {
			return ((this.article != null) && (!this.article.isEmpty()));
		}

		public void unsetArticle() {
			this.article = null;
		}

		// One news article. Its four fields are all plain required strings, each with a null-test
		// isSet method.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "title", "source", "publishedAt", "url" })
		public static class Article extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected String title;
			@XmlElement(required = true)
			protected String source;
			// Kept as a string exactly as received. No date parsing or checking happens here, so
			// any format passes through unchanged.
			@XmlElement(required = true)
			protected String publishedAt;
			// Also stored as a plain string with no parsing or checking.
			@XmlElement(required = true)
			protected String url;

			public String getTitle() {
				return title;
			}

			public void setTitle(String value) {
				this.title = value;
			}

			public boolean isSetTitle() {
				return (this.title != null);
			}

			public String getSource() {
				return source;
			}

			public void setSource(String value) {
				this.source = value;
			}

			public boolean isSetSource() {
				return (this.source != null);
			}

			public String getPublishedAt() {
				return publishedAt;
			}

			public void setPublishedAt(String value) {
				this.publishedAt = value;
			}

			public boolean isSetPublishedAt() {
				return (this.publishedAt != null);
			}

			public String getUrl() {
				return url;
			}

			public void setUrl(String value) {
				this.url = value;
			}

			public boolean isSetUrl() {
				return (this.url != null);
			}

		}

	}

	// Payload for a weather forecast request: the place name, followed by one Forecast entry per
	// entry in the list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "place", "forecast" })
	public static class ForGiveWheatherForecastResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String place;
		protected List<GJaxbCommandResponse.ForGiveWheatherForecastResponse.Forecast> forecast;

		public String getPlace() {
			return place;
		}

		public void setPlace(String value) {
			this.place = value;
		}

		public boolean isSetPlace() {
			return (this.place != null);
		}

		// Lazy list getter. Callers add Forecast objects to the returned list, and they are
		// written in the order added.
		public List<GJaxbCommandResponse.ForGiveWheatherForecastResponse.Forecast> getForecast() {
			if (forecast == null) {
				forecast = new ArrayList<>();
			}
			return this.forecast;
		}

		public boolean isSetForecast() {
			return ((this.forecast != null) && (!this.forecast.isEmpty()));
		}

		public void unsetForecast() {
			this.forecast = null;
		}

		// Forecast for one date. The two strings are objects and may be null, while the seven
		// numeric fields are primitives, which changes how their isSet methods behave.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "date", "temperatureMax", "temperatureMin", "rainPrecipitation", "windSpeedMax", "windGustsMax",
				"windDirectionDominant", "weatherLabel", "weatherCode" })
		public static class Forecast extends AbstractJaxbObject {

			// The date is a string that is neither parsed nor checked, so its format is whatever
			// the producer supplied.
			@XmlElement(required = true)
			protected String date;
			// Primitive doubles cannot be null. A field never set, or missing from the input XML,
			// reads as 0.0, and the element is always written on output.
			protected double temperatureMax;
			protected double temperatureMin;
			protected double rainPrecipitation;
			protected double windSpeedMax;
			protected double windGustsMax;
			// Primitive ints: an unset value reads as 0 and is always written. The numbers are
			// stored as given, with no range check.
			protected int windDirectionDominant;
			@XmlElement(required = true)
			protected String weatherLabel;
			protected int weatherCode;

			public String getDate() {
				return date;
			}

			public void setDate(String value) {
				this.date = value;
			}

			public boolean isSetDate() {
				return (this.date != null);
			}

			public double getTemperatureMax() {
				return temperatureMax;
			}

			public void setTemperatureMax(double value) {
				this.temperatureMax = value;
			}

			public boolean isSetTemperatureMax() {
				// Always returns true because a primitive cannot hold null. For example, a
				// forecast whose setTemperatureMax was never called reports 0.0 and isSet true,
				// which cannot be told apart from a real 0.0.
				return true;
			}

			public double getTemperatureMin() {
				return temperatureMin;
			}

			public void setTemperatureMin(double value) {
				this.temperatureMin = value;
			}

			public boolean isSetTemperatureMin() {
				return true;
			}

			public double getRainPrecipitation() {
				return rainPrecipitation;
			}

			public void setRainPrecipitation(double value) {
				this.rainPrecipitation = value;
			}

			public boolean isSetRainPrecipitation() {
				// Always true as well: a missing rain value and a measured 0.0 look the same to
				// the caller.
				return true;
			}

			public double getWindSpeedMax() {
				return windSpeedMax;
			}

			public void setWindSpeedMax(double value) {
				this.windSpeedMax = value;
			}

			public boolean isSetWindSpeedMax() {
				return true;
			}

			public double getWindGustsMax() {
				return windGustsMax;
			}

			public void setWindGustsMax(double value) {
				this.windGustsMax = value;
			}

			public boolean isSetWindGustsMax() {
				return true;
			}

			public int getWindDirectionDominant() {
				return windDirectionDominant;
			}

			public void setWindDirectionDominant(int value) {
				this.windDirectionDominant = value;
			}

			public boolean isSetWindDirectionDominant() {
				return true;
			}

			public String getWeatherLabel() {
				return weatherLabel;
			}

			public void setWeatherLabel(String value) {
				this.weatherLabel = value;
			}

			public boolean isSetWeatherLabel() {
				// Unlike the numeric fields, this is a real null test because weatherLabel is a
				// String.
				return (this.weatherLabel != null);
			}

			public int getWeatherCode() {
				return weatherCode;
			}

			public void setWeatherCode(int value) {
				this.weatherCode = value;
			}

			public boolean isSetWeatherCode() {
				// Always true, like every other primitive isSet method here. Unset and zero cannot
				// be told apart.
				return true;
			}

		}

	}

	// Payload for identifying a good: the identified name and zero or more candidates. Each
	// candidate carries its own list of monitored assets.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "goodNameIdentified", "candidate" })
	public static class ForWhatIsThisGoodResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String goodNameIdentified;
		protected List<GJaxbCommandResponse.ForWhatIsThisGoodResponse.Candidate> candidate;

		public String getGoodNameIdentified() {
			return goodNameIdentified;
		}

		public void setGoodNameIdentified(String value) {
			this.goodNameIdentified = value;
		}

		public boolean isSetGoodNameIdentified() {
			return (this.goodNameIdentified != null);
		}

		public List<GJaxbCommandResponse.ForWhatIsThisGoodResponse.Candidate> getCandidate() {
			if (candidate == null) {
				candidate = new ArrayList<>();
			}
			return this.candidate;
		}

		public boolean isSetCandidate() {
			return ((this.candidate != null) && (!this.candidate.isEmpty()));
		}

		public void unsetCandidate() {
			this.candidate = null;
		}

		// Candidate good with id, name, description and the monitored assets linked to it. The
		// asset list is optional and may stay empty while the three strings are required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "name", "description", "monitoredAsset" })
		public static class Candidate extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected String id;
			@XmlElement(required = true)
			protected String name;
			@XmlElement(required = true)
			protected String description;
			protected List<GJaxbMonitoredAsset> monitoredAsset;

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

			public boolean isSetId() {
				return (this.id != null);
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public boolean isSetName() {
				return (this.name != null);
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			public boolean isSetDescription() {
				return (this.description != null);
			}

			// Lazy getter for this candidate's own asset list. It is a separate list from the one
			// in ForFindMonitoredAssetsResponse, and adding here does not touch that payload.
			public List<GJaxbMonitoredAsset> getMonitoredAsset() {
				if (monitoredAsset == null) {
					monitoredAsset = new ArrayList<>();
				}
				return this.monitoredAsset;
			}

			public boolean isSetMonitoredAsset() {
				return ((this.monitoredAsset != null) && (!this.monitoredAsset.isEmpty()));
			}

			public void unsetMonitoredAsset() {
				this.monitoredAsset = null;
			}

		}

	}

	// Payload for identifying a person. It holds the identified first and last names and zero or
	// more person candidates, with the same structure as the person-location payload but a richer
	// Candidate.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "personFirstNameIdentified", "personLastNameIdentified", "candidate" })
	public static class ForWhoIsThisPersonResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String personFirstNameIdentified;
		@XmlElement(required = true)
		protected String personLastNameIdentified;
		protected List<GJaxbCommandResponse.ForWhoIsThisPersonResponse.Candidate> candidate;

		public String getPersonFirstNameIdentified() {
			return personFirstNameIdentified;
		}

		public void setPersonFirstNameIdentified(String value) {
			this.personFirstNameIdentified = value;
		}

		public boolean isSetPersonFirstNameIdentified() {
			return (this.personFirstNameIdentified != null);
		}

		public String getPersonLastNameIdentified() {
			return personLastNameIdentified;
		}

		public void setPersonLastNameIdentified(String value) {
			this.personLastNameIdentified = value;
		}

		public boolean isSetPersonLastNameIdentified() {
			return (this.personLastNameIdentified != null);
		}

		public List<GJaxbCommandResponse.ForWhoIsThisPersonResponse.Candidate> getCandidate() {
			if (candidate == null) {
				candidate = new ArrayList<>();
			}
			return this.candidate;
		}

		public boolean isSetCandidate() {
			return ((this.candidate != null) && (!this.candidate.isEmpty()));
		}

		public void unsetCandidate() {
			this.candidate = null;
		}

		// Person candidate with identity, contact, physical and status fields, plus a list of jobs
		// and one wrapper of isolated functions. propOrder gives twelve element names, and the
		// fields declared below match them one for one.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "name", "gender", "email", "mobilePhoneNumber", "birthDate", "age", "height", "nationality",
				"status", "job", "isolatedFunctions" })
		public static class Candidate extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected String id;
			@XmlElement(required = true)
			protected String name;
			@XmlElement(required = true)
			protected String gender;
			@XmlElement(required = true)
			protected String email;
			@XmlElement(required = true)
			protected String mobilePhoneNumber;
			// Birth date is a separate string from age. Nothing here derives one from the other,
			// so the two can disagree.
			@XmlElement(required = true)
			protected String birthDate;
			// Age and height are primitive ints: both read as 0 when unset or missing, and their
			// isSet methods always return true.
			protected int age;
			protected int height;
			@XmlElement(required = true)
			protected String nationality;
			@XmlElement(required = true)
			protected String status;
			// Optional list of jobs, written as repeated job elements. An empty list writes
			// nothing.
			protected List<GJaxbCommandResponse.ForWhoIsThisPersonResponse.Candidate.Job> job;
			// Required single wrapper object, not a list. Its functions sit inside one
			// isolatedFunctions element, and the field stays null until setIsolatedFunctions is
			// called.
			@XmlElement(required = true)
			protected GJaxbCommandResponse.ForWhoIsThisPersonResponse.Candidate.IsolatedFunctions isolatedFunctions;

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

			public boolean isSetId() {
				return (this.id != null);
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public boolean isSetName() {
				return (this.name != null);
			}

			public String getGender() {
				return gender;
			}

			public void setGender(String value) {
				this.gender = value;
			}

			public boolean isSetGender() {
				return (this.gender != null);
			}

			public String getEmail() {
				return email;
			}

			public void setEmail(String value) {
				this.email = value;
			}

			public boolean isSetEmail() {
				return (this.email != null);
			}

			public String getMobilePhoneNumber() {
				return mobilePhoneNumber;
			}

			public void setMobilePhoneNumber(String value) {
				this.mobilePhoneNumber = value;
			}

			public boolean isSetMobilePhoneNumber() {
				return (this.mobilePhoneNumber != null);
			}

			public String getBirthDate() {
				return birthDate;
			}

			public void setBirthDate(String value) {
				this.birthDate = value;
			}

			public boolean isSetBirthDate() {
				return (this.birthDate != null);
			}

			public int getAge() {
				return age;
			}

			public void setAge(int value) {
				this.age = value;
			}

			// Always true: age is a primitive, so an age of 0 may just mean it was never set.
			public boolean isSetAge() {
				return true;
			}

			public int getHeight() {
				return height;
			}

			public void setHeight(int value) {
				this.height = value;
			}

			public boolean isSetHeight() {
				return true;
			}

			public String getNationality() {
				return nationality;
			}

			public void setNationality(String value) {
				this.nationality = value;
			}

			public boolean isSetNationality() {
				return (this.nationality != null);
			}

			public String getStatus() {
				return status;
			}

			public void setStatus(String value) {
				this.status = value;
			}

			public boolean isSetStatus() {
				return (this.status != null);
			}

			public List<GJaxbCommandResponse.ForWhoIsThisPersonResponse.Candidate.Job> getJob() {
				if (job == null) {
					job = new ArrayList<>();
				}
				return this.job;
			}

			public boolean isSetJob() {
				return ((this.job != null) && (!this.job.isEmpty()));
			}

			public void unsetJob() {
				this.job = null;
			}

			// May return null, unlike the list getters, because nothing creates the wrapper
			// lazily. Callers must create it and set it before adding functions.
			public GJaxbCommandResponse.ForWhoIsThisPersonResponse.Candidate.IsolatedFunctions getIsolatedFunctions() {
				return isolatedFunctions;
			}

			public void setIsolatedFunctions(GJaxbCommandResponse.ForWhoIsThisPersonResponse.Candidate.IsolatedFunctions value) {
				this.isolatedFunctions = value;
			}

			public boolean isSetIsolatedFunctions() {
				return (this.isolatedFunctions != null);
			}

			// Wrapper that puts the candidate's functions not attached to a job inside one
			// element, as repeated function children.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "function" })
			public static class IsolatedFunctions extends AbstractJaxbObject {

				protected List<GJaxbFunction> function;

				// Lazy list getter. Adding here only changes this wrapper's list, not the function
				// list of any Job.
				public List<GJaxbFunction> getFunction() {
					if (function == null) {
						function = new ArrayList<>();
					}
					return this.function;
				}

				public boolean isSetFunction() {
					return ((this.function != null) && (!this.function.isEmpty()));
				}

				public void unsetFunction() {
					this.function = null;
				}

			}

			// One job held by the candidate: name, role id, description and the functions that
			// belong to it. The function list is optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "jobName", "roleId", "jobDescription", "function" })
			public static class Job extends AbstractJaxbObject {

				@XmlElement(required = true)
				protected String jobName;
				@XmlElement(required = true)
				protected String roleId;
				@XmlElement(required = true)
				protected String jobDescription;
				// Separate from the isolatedFunctions list, so a GJaxbFunction object placed in
				// both lists is written twice, once under each parent.
				protected List<GJaxbFunction> function;

				public String getJobName() {
					return jobName;
				}

				public void setJobName(String value) {
					this.jobName = value;
				}

				public boolean isSetJobName() {
					return (this.jobName != null);
				}

				public String getRoleId() {
					return roleId;
				}

				public void setRoleId(String value) {
					this.roleId = value;
				}

				public boolean isSetRoleId() {
					return (this.roleId != null);
				}

				public String getJobDescription() {
					return jobDescription;
				}

				public void setJobDescription(String value) {
					this.jobDescription = value;
				}

				public boolean isSetJobDescription() {
					return (this.jobDescription != null);
				}

				public List<GJaxbFunction> getFunction() {
					if (function == null) {
						function = new ArrayList<>();
					}
					return this.function;
				}

				public boolean isSetFunction() {
					return ((this.function != null) && (!this.function.isEmpty()));
				}

				// After unset, isSetFunction returns false until the list is fetched again and
				// filled.
				public void unsetFunction() {
					this.function = null;
				}

			}

		}

	}

	// Payload for moving a map to a place: the place name, its point and a zoom level.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "place", "point", "zoom" })
	public static class ForZoomToPlaceMapResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String place;
		// The point element is qualified with the generic-model namespace like the other points in
		// this class.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
		protected GJaxbPointType point;
		// Boxed and nillable, so a null zoom is written as an element marked xsi:nil instead of
		// being left out. For example, setZoom(null) yields an empty nil zoom element, and
		// setZoom(12) yields a zoom element containing 12.
		@XmlElement(required = true, type = Integer.class, nillable = true)
		protected Integer zoom;

		public String getPlace() {
			return place;
		}

		public void setPlace(String value) {
			this.place = value;
		}

		public boolean isSetPlace() {
			return (this.place != null);
		}

		public GJaxbPointType getPoint() {
			return point;
		}

		public void setPoint(GJaxbPointType value) {
			this.point = value;
		}

		public boolean isSetPoint() {
			return (this.point != null);
		}

		// May return null. Unboxing the result into an int without calling isSetZoom first throws
		// NullPointerException.
		public Integer getZoom() {
			return zoom;
		}

		public void setZoom(Integer value) {
			this.zoom = value;
		}

		// Unlike the primitive fields elsewhere, this is a real null test, so a missing zoom can
		// be told apart from a zoom of 0.
		public boolean isSetZoom() {
			return (this.zoom != null);
		}

	}

}
