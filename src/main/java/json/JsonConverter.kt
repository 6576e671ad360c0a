package json

import kotlinx.serialization.json.Json

/**
 * ServiceFactory binding 1: the root component's one Json (RootComponent.jsonProvider, the one the
 * theme export and import use). No class reads a member of it yet.
 */
class JsonConverter(val json: Json)
